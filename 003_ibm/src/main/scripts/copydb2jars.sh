#!/bin/sh
# Copies the DB2 JDBC driver jars of the install directory (lib/db2jcc*.jar) into the JDBC driver
# folder of the reporting engine.
# usage: copydb2jars.sh <install dir> <TCR product dir>
cp "$1"/lib/db2jcc*.jar "$2/lib/birt-runtime-2_2_1/ReportEngine/plugins/org.eclipse.birt.report.data.oda.jdbc_2.2.1.r22x_v20070919/drivers/"
