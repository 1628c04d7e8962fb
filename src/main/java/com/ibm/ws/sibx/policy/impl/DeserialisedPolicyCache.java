package com.ibm.ws.sibx.policy.impl;

import com.ibm.ws.sibx.policy.PolicyAttachment;
import com.ibm.wspolicy.datamodel.Policy;
import com.ibm.wspolicy.factory.WSPolicyFactory;
import com.ibm.wspolicy.xml.ElementReader;
import com.ibm.wspolicy.xml.ElementReaderException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing a container for the deserialised policy information
 * generated from a list of policy attachments.
 * 
 * 
 */
public class DeserialisedPolicyCache {

  public static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Example Vendor\n5724-I82 5724-L01 5655-N53 "
          + "5655-R15 5655-W05 5655-W09           \nCopyright Example "
          + "Vendor 2008, 2009 All Rights Reserved.\nUS "
          + "Government Users Restricted Rights - Use, duplication or disclosure"
          + "\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

  public static final String $sccsid =
      "@(#) 1.6 SIBXSRVR/ws/code/sibx.policy.impl/src/com/ibm/ws/sibx/policy/impl/DeserialisedPolicyCache.java, WESB.medprim.wsrr, BPM75.SIBXSRVR, o1129.11 09/11/17 07:50:11 [7/26/11 00:32:02]";


  /**
   * Variable tracks the version of the cache we currently contain
   */
  private long cacheVersion = -1;


  /**
   * Method to get a list of holders of Policy Attachment and generated policy
   * object pairs.
   * 
   * @param wpf factory to use
   * @param newCacheVersion version number used to detect change in the
   *          attachment list
   * @param attachments list of attachment objects
   * @return list of the associated holder classes
   */
  public synchronized List<AttachmentHolder> getPolicyObjects(WSPolicyFactory wpf,
      long newCacheVersion, List<PolicyAttachment> attachments) throws ElementReaderException {
    // check the version of this cache against the version provided
    // if they are the same, we just leave the cache as is

    if (newCacheVersion != cacheVersion) {
      // they are not the same, so we clear the current cache and repopulate

      cache.clear();

      // The version is recorded only after every attachment is read, and the list was already
      // cleared above, so a call with a new version always starts from an empty list.
      // create a holder for each attachment
      for (PolicyAttachment attachment : attachments) {
        // now we load all of the associated policy objects
        ElementReader er = wpf.getReader(InputStream.class);
        // Each attachment gets one combined policy; every stored policy of that attachment is
        // parsed and added to it as a child, in the attachment's order.
        Policy newpolicy = wpf.createDataModelFactory().createPolicy();
        for (com.ibm.ws.sibx.policy.Policy policy : attachment.getPolicies()) {
          ByteArrayInputStream bais = new ByteArrayInputStream(policy.getPolicy());
          // The reader's result is cast to the data model Policy; an ElementReaderException from
          // the reader passes out of this method.
          Policy p = (Policy) er.read(bais);
          newpolicy.getChildren().add(p);
        }
        AttachmentHolder ah = new AttachmentHolder();
        // now the object is loaded, we store the information
        ah.attachment = attachment;
        ah.policy = newpolicy;
        // Holders are added in the same order as the attachments list.
        cache.add(ah);

      }
      cacheVersion = newCacheVersion;
    } // else - they are the same so no work is required

    // A copy of the cache list is returned, so a later call with a different version does not
    // change the list callers already hold. Because the version starts at -1, a first
    // call passing -1 returns an empty list.
    return new ArrayList<AttachmentHolder>(cache);
  }

  // Pairs a policy attachment with the policy built from it
  public static class AttachmentHolder {
    public PolicyAttachment attachment;
    public Policy policy;
  }

  // The actual policy cache
  private List<AttachmentHolder> cache = new ArrayList<AttachmentHolder>();
}
