# Stand-in for the login server: python3 login_server.py PORT TOKEN=PHONE,NAME ...
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer

users = dict(arg.split('=', 1) for arg in sys.argv[2:])


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        token = self.path.partition('?')[2]
        body = b'\1'
        if token in users:
            body = b'\0'
            for s in users[token].encode().split(b',', 1):
                body += len(s).to_bytes(2, 'big') + s
        self.send_response(200)
        self.end_headers()
        self.wfile.write(body)


HTTPServer(('localhost', int(sys.argv[1])), Handler).serve_forever()
