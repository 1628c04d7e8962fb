// Stand-in for the SCA runtime's SCDL model: a quality-of-service qualifier.
package com.ibm.wsspi.sca.scdl;

public interface Qualifier extends Describable {
}
