# Stand-in for Elasticsearch, not the real server: listens on 127.0.0.1:9200 and keeps documents in memory.
# PUT /<index>/_doc/<id> stores a JSON document; GET /_search answers every stored document.
import json
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

documents = {}


class Handler(BaseHTTPRequestHandler):

    def answer(self, body):
        data = json.dumps(body).encode()
        self.send_response(200)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_PUT(self):
        index, _, doc_id = self.path.strip("/").split("/")
        documents[(index, doc_id)] = json.loads(self.rfile.read(int(self.headers["Content-Length"])))
        self.answer({"_index": index, "_id": doc_id})

    def do_GET(self):
        hits = [{"_index": index, "_id": doc_id, "_source": source} for (index, doc_id), source in documents.items()]
        self.answer({"hits": {"total": {"value": len(hits)}, "hits": hits}})


ThreadingHTTPServer(("127.0.0.1", 9200), Handler).serve_forever()
