#!/bin/sh
# Copies the install log into the logs folder of the install directory.
# usage: copyinstalllog.sh <log file> <logs folder>
cp "$1" "$2/"
