/*
 * Adds attribute and navigation lookups to a living entity, and both return null whatever the
 * argument.
 */
package net.minecraft.server.v1_12_R1;

public class EntityInsentient extends EntityLiving {

	public AttributeInstance getAttributeInstance(IAttribute attribute) {
		return null;
	}

	public NavigationAbstract getNavigation() {
		return null;
	}
}
