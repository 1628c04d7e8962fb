<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" indent="yes"/>
  <xsl:template match="/customer">
    <client>
      <id><xsl:value-of select="@id"/></id>
      <fullName><xsl:value-of select="concat(firstName, ' ', lastName)"/></fullName>
    </client>
  </xsl:template>
</xsl:stylesheet>
