#!/bin/bash
# Makes the TLS material of the core API stand-in (run once; the outputs are checked in):
# a test CA, whose certificate is the app's src/main/assets/root_ca.pem, and a server certificate
# for the app's host names with its PKCS#8 key. The CA key is thrown away; the server key only
# serves the stand-in on 127.0.0.1.
set -euo pipefail
cd "$(dirname "$0")/../../.."
out=stubs/test/resources/standin
tmp=$(mktemp -d)
trap 'rm -rf "$tmp"' EXIT
mkdir -p "$out" src/main/assets

openssl req -x509 -newkey rsa:2048 -nodes -days 36500 -subj "/CN=Core API stand-in test CA" \
    -addext "basicConstraints=critical,CA:TRUE" -addext "keyUsage=critical,keyCertSign,cRLSign" \
    -keyout "$tmp/ca.key" -out src/main/assets/root_ca.pem
openssl req -newkey rsa:2048 -nodes -subj "/CN=core.service.example" \
    -keyout "$out/server.key" -out "$tmp/server.csr"
cat > "$tmp/ext.cnf" <<EXT
basicConstraints=CA:FALSE
keyUsage=critical,digitalSignature,keyEncipherment
extendedKeyUsage=serverAuth
subjectAltName=DNS:core.service.example,DNS:api.core.service.example
EXT
openssl x509 -req -in "$tmp/server.csr" -CA src/main/assets/root_ca.pem -CAkey "$tmp/ca.key" \
    -CAcreateserial -CAserial "$tmp/ca.srl" -days 36500 -extfile "$tmp/ext.cnf" -out "$out/server.pem"
