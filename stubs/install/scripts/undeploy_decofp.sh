#!/bin/sh
# Stand-in for the product's undeploy_decofp.sh, which removes the web service and the portlet
# module with WebSphere's wsadmin: records the call in scripts.log beside it, removes the web
# service folders and, when the portlet module's folder exists, reports its removal with the
# console's message id (else says there was none).
# usage: undeploy_decofp.sh <TIP dir> <TIP user> <TIP password>
echo "undeploy_decofp $*" >> "$(dirname "$0")/scripts.log"
rm -rf "$1"/profiles/*/installedApps/*/dcofp-datasource-ear.ear
if [ -d "$1/systemApps/isclite.ear/DCOFP_PortletUI.war" ]; then
    echo "CWLAA10005I: The module DCOFP_PortletUI.war was removed."
else
    echo "undeploy_decofp: no DCOFP_PortletUI.war to remove"
fi
