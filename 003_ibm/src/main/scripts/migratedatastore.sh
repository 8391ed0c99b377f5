#!/bin/sh
# Migrates the datastore of an earlier release into the current format (DataMigrator).
# usage: migratedatastore.sh <install dir> <old datastore> <new datastore>
# The program and its libraries are the jars in <install dir>/lib; DCOFP_CLASSPATH replaces that
# class path. The program's messages go to standard output.
exec "${JAVA_HOME:+$JAVA_HOME/bin/}java" -cp "${DCOFP_CLASSPATH:-$1/lib/*}" \
    com.ibm.dcofp.datastore.migration.DataMigrator "$2" "$3" 2>&1
