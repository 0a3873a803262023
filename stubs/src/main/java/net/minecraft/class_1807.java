// Stand-in for Minecraft's SaddleItem.
package net.minecraft;
public class class_1807 extends class_1792 {
	public class_1807(class_1792.class_1793 settings) { super(settings); }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
		if (entity instanceof class_5146 s && entity.method_5805() && !s.method_6725() && s.method_6765()) {
			boolean client = user.method_37908().field_9236;
			if (!client) { s.method_6576(class_3419.field_15254); stack.method_7934(1); }
			return class_1269.method_29236(client);
		}
		return class_1269.field_5811;
	}
}
