package com.ibm.wbit.sib.eflow.migration;

import com.ibm.etools.eflow2.model.eflow.FCMBlock;

/**
 * <p> 
 * The interface to be implemented by mediation migration handlers.
 * </p>
 * 
 */
public interface IMediationMigration {
	
	/**
	 * Performs a migration of the legacy <code>mediationBlock</code> into some other mediation block. 
	 * 
	 * @param mediationBlock	The mediation to perform the migration on
 	 * 
	 * @return	The new <code>FCMBlock</code> that the <code>mediationBlock</code> has been migrated into.
	 */
	public FCMBlock migrate(FCMBlock mediationBlock);
}
