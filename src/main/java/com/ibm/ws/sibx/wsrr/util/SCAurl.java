package com.ibm.ws.sibx.wsrr.util;

/**
 * 
 * This class is used to get the SCA url details.
 * 
 */
public class SCAurl {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-I82 5724-L01 5655-N53 5655-R15            \nCopyright Sample Vendor 2008 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";

	public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.wsrr.proxy/src/com/ibm/ws/sibx/wsrr/util/SCAurl.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 08/07/16 16:19:34 [7/26/11 00:33:43]";

	private String url;

	private String moduleName;

	private String exportName;

	private static final String SCA_PREFIX = "sca://";

	private static final String SEPERATOR = "/";

	// ---------------------------------------------------------------------------------
	// Constructor Section
	// --------------------------------------------------------------------------------- 

	public SCAurl(String url) {

		this.url = url;

		if (this.url != null && this.url.length() > 0
				&& url.startsWith(SCA_PREFIX)) {

			String tmpStr = url.substring(SCA_PREFIX.length());

			// Three characters is the shortest valid remainder: a one-character module, the slash,
			// and a one-character export.
			if (tmpStr.length() >= 3) {

				int seperator = tmpStr.indexOf(SEPERATOR);

				if (seperator > 0) {

					String module = tmpStr.substring(0, seperator);
					String export = tmpStr.substring(seperator + 1);

					if (module != null && module.length() > 0 && export != null
							&& export.length() > 0) {

						this.moduleName = module;
						this.exportName = export;
					}
				}

			}
		}

	}

	// ---------------------------------------------------------------------------------
	// Accessor Section
	// --------------------------------------------------------------------------------- 

	public String getUrl() {
		return this.url;
	}

	/**
	 * @return Returns the module name.
	 */
	public String getModuleName() {
		return this.moduleName;
	}

	/**
	 * @return Returns the export name.
	 */
	public String getExportName() {
		return this.exportName;
	}

}
