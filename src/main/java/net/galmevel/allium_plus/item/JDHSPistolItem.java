/*
 * Pistol variant that passes 6 to AlliumPistolItem and takes its description from
 * JDHSPistolSpecialInformationProcedure.
 */
package net.galmevel.allium_plus.item;

import net.galmevel.allium_plus.procedures.*;

public class JDHSPistolItem extends AlliumPistolItem {
	public JDHSPistolItem() {
		super(6);
	}

	@Override
	protected String description() {
		return JDHSPistolSpecialInformationProcedure.execute();
	}
}
