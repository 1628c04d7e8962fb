// Stand-in for the SCA runtime's business object type service (callers only hold a reference).
package com.ibm.websphere.bo;

public interface BOType {
}
