<?xml version="1.0" encoding="UTF-8"?>
<!-- Data store migration (DataMigrator): the document, already moved into the current namespace,
     is copied as it is; the current structure is the one of the data store XSDs. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="UTF-8"/>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
</xsl:stylesheet>
