#!/bin/sh
# Stand-in for the product's deploy_decofp.sh, which deploys the web service and the portlet
# application with WebSphere's wsadmin and sets up their JDBC data source: records the call in
# scripts.log beside it and lays out the application folders that a deployment leaves.
# usage: deploy_decofp.sh <install dir> <TIP dir> <TIP user> <TIP password> <JDBC driver> "<JDBC URL>" <db user> <db password>
log="$(dirname "$0")/scripts.log"
echo "deploy_decofp $*" >> "$log"
echo "  data source $5 $(echo "$6" | tr -d '"')" >> "$log"
mkdir -p "$2/systemApps/isclite.ear/DCOFP_PortletUI.war/WEB-INF"
for cell in "$2"/profiles/*/installedApps/*/; do
    [ -d "$cell" ] || continue
    mkdir -p "${cell}dcofp-datasource-ear.ear/dcofp-datasource-ws.war/WEB-INF/lib"
done
