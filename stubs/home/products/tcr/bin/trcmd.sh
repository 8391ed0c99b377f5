#!/bin/sh
# Stand-in for the report server's command line trcmd, import only:
#   trcmd.sh -username U -password P -import -bulk <package.zip> -securitySet <set> [-force]
# Checks its arguments, logs the call (password masked) to <home>/logs/trcmd.log and unpacks the
# package into <home>/report/<set>. Errors go to stderr with exit status 1; nothing on stderr
# on success.
home=$(cd "$(dirname "$0")/../../.." && pwd)
user= pass= import= bulk= set= force=
while [ $# -gt 0 ]; do
  case "$1" in
    -username) user=$2; shift 2 ;;
    -password) pass=$2; shift 2 ;;
    -import) import=1; shift ;;
    -bulk) bulk=$2; shift 2 ;;
    -securitySet) set=$2; shift 2 ;;
    -force) force=1; shift ;;
    *) echo "trcmd: unknown argument: $1" >&2; exit 1 ;;
  esac
done
mkdir -p "$home/logs"
echo "$(date '+%Y-%m-%d %H:%M:%S') trcmd -username $user -password ******** ${import:+-import }-bulk $bulk -securitySet $set${force:+ -force}" >> "$home/logs/trcmd.log"
if [ -z "$user" ] || [ -z "$pass" ]; then echo "trcmd: -username and -password are required" >&2; exit 1; fi
if [ -z "$import" ] || [ -z "$bulk" ]; then echo "trcmd: only -import -bulk <file> is supported" >&2; exit 1; fi
if [ ! -f "$bulk" ]; then echo "trcmd: package not found: $bulk" >&2; exit 1; fi
target="$home/report/${set#/}"
mkdir -p "$target"
if command -v unzip >/dev/null 2>&1; then
  unzip -o -q "$bulk" -d "$target" || { echo "trcmd: cannot unpack $bulk" >&2; exit 1; }
else
  (cd "$target" && jar xf "$bulk") || { echo "trcmd: cannot unpack $bulk" >&2; exit 1; }
fi
echo "Imported $bulk into $target"
