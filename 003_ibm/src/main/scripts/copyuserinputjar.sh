#!/bin/sh
# Copies the JDBC driver jar the user named (MS SQL, Oracle) into a library folder.
# usage: copyuserinputjar.sh <driver jar> <folder>
cp "$1" "$2/"
