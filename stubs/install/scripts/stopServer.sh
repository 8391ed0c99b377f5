#!/bin/sh
# Stand-in for the product's stopServer.sh, which stops the TIP application server (WebSphere):
# records the call in scripts.log beside it.
# usage: stopServer.sh <TIP dir> <profile> <server> <user> <password>
echo "stopServer $*" >> "$(dirname "$0")/scripts.log"
