// Stand-in for the Minecraft server types that no registry serves: declared only, mocked by the tests.
package net.minecraft;

public interface server {
	class Entity {
		public double locX, locY, locZ;
		public boolean dead;
		public Entity vehicle;
		public void setPassengerOf(Entity entity) { vehicle = entity; }
	}
	class EntityCow extends Entity { public EntityCow(World world) {} }
	class EntityFireball extends Entity {
		public double dirX, dirY, dirZ;
		public EntityFireball(World world, Entity shooter, double x, double y, double z) {}
	}
	interface World { boolean addEntity(Entity entity); }
}
