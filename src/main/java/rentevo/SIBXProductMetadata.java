/*
 * Supplies product metadata for a node to the management framework: getNodeMetadata reads stored
 * properties through an accessor built from the input properties, while updateMetadata acts only
 * on the collect action, which runs collectRenteVo. That method stops early when the repository
 * root is missing or the profile has no esb.marker directory. Otherwise it reads installed product
 * versions, keeps the newer of the ESB and BPM versions through getMostRecentVersion, and writes
 * it with the short name into the caller's properties. The constructor sets the input properties
 * once, and every call reads them.
 */
package rentevo;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessor;
import com.ibm.websphere.management.metadata.ManagedObjectMetadataAccessorFactory;
import com.ibm.websphere.product.WASDirectory;
import com.ibm.websphere.product.WASProductInfo;
import com.ibm.wsspi.management.metadata.ManagedObjectMetadataCollector;

import java.io.File;
import java.util.Hashtable;
import java.util.Properties;

public class SIBXProductMetadata implements ManagedObjectMetadataCollector 
{
    public static final String COPYRIGHT = "\n\n" + "(C) Copyright IBM Corporation 2005, 2011."
            + "\n\n";

    public static final String $sccsid = "@(#) 1.15 SIBXSRVR/ws/code/sibx.admin.config.base/src/rentevo/SIBXProductMetadata.java, WESB.admin.config, BPM75.SIBXSRVR, o1129.11 11/04/29 06:44:48 [7/26/11 00:31:30]";

    private static final TraceComponent tc = Tr.register(
            SIBXProductMetadata.class, "", "");

  /**
   * Holds the settings passed to the constructor; the accessor creation and the install and
   * repository root lookups all read from it.
   */
  Properties inputProps = new Properties();
  
    public static final String ESB_PRODUCT_VERSION_DEFAULT = "6.1.0.0";
  /**
   * Keys under which collectRenteVo stores the chosen version and the fixed short name in the
   * caller's properties.
   */
  public static final String ESB_PRODUCT_VERSION ="com.ibm.websphere.esbProductVersion";
  public static final String ESB_PRODUCT_SHORT_NAME = "com.ibm.websphere.esbProductShortName";
  public static final String ESB_PRODUCT_SHORT_NAME_VALUE = "WESB";

  public SIBXProductMetadata(Properties inputProps) 
  {
    this.inputProps = inputProps;
    }

  public Properties getNodeMetadata(String MetadataHome) throws AdminException {
    if(tc.isEntryEnabled()) {
        Tr.entry(tc, "getNodeMetadata");
    }
    
    // A new accessor is built from the input properties on each call; the exit trace is written
    // before the lookup on the return line runs, so a failure there appears after the exit record.
    ManagedObjectMetadataAccessor metaDataAccessor =
      ManagedObjectMetadataAccessorFactory.createAccessor(inputProps);
        
        if (tc.isEntryEnabled()) {
       Tr.exit(tc, "getNodeMetadata");
    }
    return metaDataAccessor.getMetadataProperties(MetadataHome);
  }

  public void updateMetadata(String action,Hashtable actionParameters,Properties metadataToUpdate) throws Exception
  {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "updateMetadata", new Object[]{action,
                    actionParameters, metadataToUpdate});
        }
        
    // Only the collect action changes metadataToUpdate; the add and remove actions only trace, and
    // any other action string, including null, fails every comparison and does nothing.
    if("Add Extension".equals(action))
    {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "ACTION_ADD_EXTENSION. Handled by manage profiles");
      }
    }
    else if("Remove Extension".equals(action))
    {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "ACTION_REMOVE_EXTENSION. Handled by manage profiles");
      }
    }

    else if("Collect Metadata".equals(action))
    {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "ACTION_COLLECT_METADATA.");
      }
      collectRenteVo(metadataToUpdate);
    }
        
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "updateMetadata");
        }
  }

  private void collectRenteVo(Properties metadataToUpdate) 
  {
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "collectRenteVo",
                    new Object[]{metadataToUpdate});
        }
        
        final String repositoryRoot = inputProps.getProperty("was.repository.root");
        if (repositoryRoot == null) {
            if (tc.isDebugEnabled()) {
            Tr.debug(tc, "repositoryRoot not found, exiting method.");
            }
            if(tc.isEntryEnabled()) {
                Tr.exit(tc, "collectRenteVo");
            }
            return;
        }

        // Drop the last seven characters of the repositoryRoot to end in the profile directory.
        final int CELL_01_LENGTH = 7;
        // Assumes the root is at least seven characters long, since a shorter one makes substring
        // throw; for example "/p/prof/config" (14 characters) becomes "/p/prof".
        final String profileRoot = repositoryRoot.substring(0, repositoryRoot.length() - CELL_01_LENGTH);

        // check if the esb.marker directory exists
        File esbMarker = new File(profileRoot + File.separator + "properties" + File.separator + "esb.marker");

        // Without the marker directory the method returns before touching metadataToUpdate, so no
        // version or short name is stored.
        if (!esbMarker.isDirectory()) {
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, "No esb.marker dir found");
            }
            if(tc.isEntryEnabled()) {
                Tr.exit(tc, "collectRenteVo");
            }
            return;
        }

        String wasInstallRoot = inputProps.getProperty("was.install.root");
        WASDirectory wasDirectory = new WASDirectory(wasInstallRoot);
        WASProductInfo[] productInfos = wasDirectory.getWASProductInfoInstances();
        
        // Initialize with the default version
        String esbProductVersionRaw = ESB_PRODUCT_VERSION_DEFAULT;
        String bpmProductVersionRaw = ESB_PRODUCT_VERSION_DEFAULT;
        
        int esbIndex = -1;
        int bpmIndex = -1;
        // A null product list skips the loop and leaves both indexes at -1; if several entries
        // pass the same test the last one wins, and BPMPS and BPMPC share one index.
        for (int i = 0; productInfos != null && i < productInfos.length; i++) {
            String productInfoString = productInfos[i].getId();
            if ("ESB".equals(productInfoString)) {
                esbIndex = i;
            }
            if ("BPMPS".equals(productInfoString)
                    || "BPMPC".equals(productInfoString)) {
                bpmIndex = i;
            }
        }

        if (esbIndex != -1) {
            WASProductInfo esbInfo = productInfos[esbIndex];
            String [] versionParts = esbInfo.getVersion().split("\\.");
            esbProductVersionRaw = versionParts[0];
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, esbInfo.getId() + " version info found.", new Object[] {esbProductVersionRaw});
            }
            // always build exactly four parts, padding missing ones with 0
            for (int i = 1; i < 4; i++) {
                esbProductVersionRaw = esbProductVersionRaw.concat(".").concat(i < versionParts.length ? versionParts[i] : "0");
            }
        } 

        if (bpmIndex != -1) {
            WASProductInfo bpmInfo = productInfos[bpmIndex];
            String [] versionParts = bpmInfo.getVersion().split("\\.");
            bpmProductVersionRaw = versionParts[0];
            if (tc.isDebugEnabled()) {
                Tr.debug(tc, bpmInfo.getId() + " version info found.", new Object[] {bpmProductVersionRaw});
            }
            // always build exactly four parts, padding missing ones with 0
            for (int i = 1; i < 4; i++) {
                bpmProductVersionRaw = bpmProductVersionRaw.concat(".").concat(i < versionParts.length ? versionParts[i] : "0");
            }
        } 
        
        // Get the latest version
        esbProductVersionRaw = getMostRecentVersion(esbProductVersionRaw, bpmProductVersionRaw);
        
        if (tc.isDebugEnabled()) {
            Tr.debug(tc, "Current version info.", new Object[] {esbProductVersionRaw});
        }

        // Stores the result in the caller's properties, overwriting any earlier values under these
        // keys.
        metadataToUpdate.put(ESB_PRODUCT_VERSION, esbProductVersionRaw);
        metadataToUpdate.put(ESB_PRODUCT_SHORT_NAME, ESB_PRODUCT_SHORT_NAME_VALUE);

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "collectRenteVo");
        }
    }

    /**
     * Returns the most recent Esb Version.
     * 
     * @param esbVersion
     * @param bpmVersion
     * @return the more recent of the two versions
     */
    private String getMostRecentVersion(String esbVersion, String bpmVersion) {
        if (tc.isEntryEnabled())
            Tr.entry(tc, "getMostRecentVersion", new Object[] { esbVersion, bpmVersion });

        String result = esbVersion;
        // if they're the same, take esb
        if (esbVersion.equals(bpmVersion)) {
            result = esbVersion;
            // if they're both null, return an empty string
        } else if (esbVersion == null && bpmVersion == null) {
            result = "";
            // only esb is set
        } else if (esbVersion != null && bpmVersion == null) {
            result = esbVersion;
            // only bpm is set
        } else if (esbVersion == null && bpmVersion != null) {
            result = bpmVersion;
            // go through each number of the version and take the most recent one
        } else {
            String[] esb = esbVersion.split("\\.");
            String[] bpm = bpmVersion.split("\\.");
            int length = 0;
            if (esb.length >= bpm.length) {
                length = esb.length;
            } else {
                length = bpm.length;
            }
            for (int i = 0; i < length; i++) {
                int esbC = 0;
                int bpmC = 0;
                if (i < esb.length) {
                    esbC = Integer.parseInt(esb[i]);
                }
                if (i < bpm.length) {
                    bpmC = Integer.parseInt(bpm[i]);
                }
                if (esbC > bpmC) {
                    result = esbVersion;
                    break;
                } else if (esbC < bpmC) {
                    result = bpmVersion;
                    break;
                } else {
                    // same, need to go to next section
                }
            }
        }
        if (tc.isEntryEnabled())
            Tr.exit(tc, "getMostRecentVersion", new Object[] { result });

    return result;
    }

}
