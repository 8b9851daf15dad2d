/*
 * Pistol variant that passes 8 to AlliumPistolItem, with description text supplied by
 * PurplePistolSpecialInformationProcedure.
 */
package net.galmevel.allium_plus.item;

import net.galmevel.allium_plus.procedures.*;

public class PurplePistolItem extends AlliumPistolItem {
	public PurplePistolItem() {
		super(8);
	}

	@Override
	protected String description() {
		return PurplePistolSpecialInformationProcedure.execute();
	}
}
