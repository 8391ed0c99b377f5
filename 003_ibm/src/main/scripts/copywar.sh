#!/bin/sh
# Copies the portlet web application of the install directory into the console application of TIP.
# usage: copywar.sh <install dir> <TIP dir>
cp -R "$1/DCOFP_PortletUI.war" "$2/systemApps/isclite.ear/"
