#!/bin/sh
# Stand-in for the product's startServer.sh, which starts the TIP application server (WebSphere):
# records the call in scripts.log beside it.
# usage: startServer.sh <TIP dir> <profile> <server> <user> <password>
echo "startServer $*" >> "$(dirname "$0")/scripts.log"
