// Stand-in for Terraform API's SpriteIdentifierRegistry.
package com.terraformersmc.terraform.sign;
import java.util.*;
import net.minecraft.class_4730;
public final class SpriteIdentifierRegistry {
	public static final SpriteIdentifierRegistry INSTANCE = new SpriteIdentifierRegistry();
	private final List<class_4730> identifiers = new ArrayList<>();
	public void addIdentifier(class_4730 sprite) { identifiers.add(sprite); }
	public Collection<class_4730> getIdentifiers() { return Collections.unmodifiableList(identifiers); }
}
