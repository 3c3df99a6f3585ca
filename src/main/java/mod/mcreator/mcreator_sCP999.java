/*
 * Defines a creature and everything needed to show it. preInit registers EntitysCP999 with Forge's
 * entity registry under id mobid. ModelSCP999 builds the body as a tree of boxes, and
 * registerRenderers, reached on the client through the proxy's loop over elements, binds that
 * model and a texture to the entity class. The entity's constructor sets its size, persistence and
 * AI tasks, while its overrides fix sounds, drops and attributes. Each player collision passes the
 * player in a map to mcreator_sCP999PlayerCollidesThisMob.executeProcedure.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sCP999 extends scp_lockdown_extras.ModElement {

    /**
     * Mod-local entity id passed to registerModEntity; it has to differ from the id of any other
     * entity this mod registers.
     */
    public static int mobid = 3;
    public static int mobid2 = 4;


    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come the mod instance, a tracking range of 64, an update interval of 1
        // tick, velocity updates switched on, and the two spawn-egg colour ints.
        EntityRegistry.registerModEntity(new ResourceLocation("scp_lockdown_extras:scp999"), EntitysCP999.class, "scp999", mobid, instance, 64, 1, true, -6750157, -3407668);
    }

    /**
     * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The boxes form a tree rooted at shape2. shape2_1 and shape1 hang from shape2, shape2_2 hangs
     * from shape2_1, and the four small boxes hang from shape1. Rendering shape2 therefore draws
     * all eight boxes, each placed relative to its parent's pivot and rotation.
     */
    public static class ModelSCP999 extends ModelBase {
        public ModelRenderer shape2;
        public ModelRenderer shape2_1;
        public ModelRenderer shape1;
        public ModelRenderer shape2_2;
        public ModelRenderer shape5;
        public ModelRenderer shape5_1;
        public ModelRenderer shape7;
        public ModelRenderer shape7_1;

        public ModelSCP999() {
            // Texture size 64 by 32; the two ints given to each ModelRenderer below are UV offsets
            // into this texture.
            field_78090_t = 64;
            field_78089_u = 32;

            shape2 = new ModelRenderer(this, 40, 18);
            // The root pivots at y 24, the ground line for entity models, so the whole body stands
            // on the entity's feet.
            shape2.func_78793_a(0.0F, 24.0F, 0.0F);
            // A 6x1x6 box starting at (-3, -1.4, -3) runs from -3 to 3 in x and z, so it is
            // centred on the pivot.
            shape2.func_78790_a(-3.0F, -1.4F, -3.0F, 6, 1, 6, 0.0F);

            shape2_1 = new ModelRenderer(this, 36, 10);
            shape2_1.func_78793_a(0.0F, -0.2F, 0.0F);
            shape2.func_78792_a(shape2_1);
            // A 7x1x7 box from -3.5 is also centred but half a unit wider on each side than
            // shape2.
            shape2_1.func_78790_a(-3.5F, -0.5F, -3.5F, 7, 1, 7, 0.0F);

            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(0.0F, 0.0F, 0.0F);
            shape2.func_78792_a(shape1);
            // The tallest box, 5x6x5 from y -5 to 1, is the attachment point for the four small
            // boxes that follow.
            shape1.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 6, 5, 0.0F);

            shape5_1 = new ModelRenderer(this, 20, 0);
            shape5_1.func_78793_a(-2.3F, -4.3F, -1.5F);
            shape1.func_78792_a(shape5_1);
            // shape5_1 and shape5 mirror each other, with pivots at x -2.3 and 2.3 and z-rotations
            // of opposite sign, about 0.182 radians (roughly 10.4 degrees).
            setRotateAngle(shape5_1, 0.0F, 0.0F, -0.18203785F);
            shape5_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

            shape5 = new ModelRenderer(this, 20, 0);
            shape5.func_78793_a(2.3F, -4.3F, -1.5F);
            shape1.func_78792_a(shape5);
            setRotateAngle(shape5, 0.0F, 0.0F, 0.18203785F);
            shape5.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 1, 1, 0.0F);

            shape7_1 = new ModelRenderer(this, 0, 11);
            shape7_1.func_78793_a(-1.5F, -1.7F, 0.0F);
            shape1.func_78792_a(shape7_1);
            setRotateAngle(shape7_1, 0.0F, 0.0F, -0.5462881F);
            // The rotation of about 0.546 radians (roughly 31.3 degrees) is mirrored on shape7.
            // This box spans x -1 to 0 and shape7 spans 0 to 1, so each one extends outward from
            // its own pivot.
            shape7_1.func_78790_a(-1.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);

            shape2_2 = new ModelRenderer(this, 28, 0);
            shape2_2.func_78793_a(0.0F, 0.2F, 0.0F);
            shape2_1.func_78792_a(shape2_2);
            // A 9x1x9 box from -4.5, widest of the stacked layers (6, 7, 9 units across), hung
            // from shape2_1 rather than the root.
            shape2_2.func_78790_a(-4.5F, -0.3F, -4.5F, 9, 1, 9, 0.0F);

            shape7 = new ModelRenderer(this, 0, 11);
            shape7.func_78793_a(1.5F, -1.7F, 0.0F);
            shape1.func_78792_a(shape7);
            setRotateAngle(shape7, 0.0F, 0.0F, 0.5462881F);
            shape7.func_78790_a(0.0F, -3.0F, -0.5F, 1, 3, 1, 0.0F);
        }

        /**
         * Only the root is rendered, which draws its whole child tree. None of the pose arguments
         * are used here, only the scale.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                           float headPitch, float scale) {
            shape2.func_78785_a(scale);
        }

        /**
         * Writes the three angles, in radians, straight into the renderer's rotation fields about
         * x, y and z.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

    public static class EntitysCP999 extends EntityCreature {

        public EntitysCP999(World world) {
            super(world);
            // A one-by-one hitbox; 29 is the experience value, and the mob is not fire-immune.
            func_70105_a(1.0f, 1.0f);
            field_70728_aV = 29;
            field_70178_ae = false;
            // Persistence is enabled and loot pickup disabled; together with the despawn override
            // below, the mob stays in the world once spawned.
            func_110163_bv();
            func_94061_f(false);
            // The first argument is the task priority, where lower numbers are preferred. Wander
            // is 1 and panic is 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Hurt-by-target goes into the target task list, not the main list. Whoever hurts the
            // mob becomes its target, which the leap task then uses. The false argument means it
            // does not call nearby mobs for help.
            field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED gives no creature type, so weapons that deal bonus damage to undead or
            // arthropods get no bonus against it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // Returning false means the mob never despawns naturally.
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The item dropped on death.
            return Items.field_151123_aH;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the sound registry, so the name must match a
            // sound event registered under this mod's domain.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.living.sound"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.hurt.sound"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("scp_lockdown_extras:SCP999.death.sound"));
        }

        @Override
        protected float func_70599_aP() {
            // Volume 1.0 for all three sounds above.
            return 1.0F;
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // The default collision handling runs first. A fresh map holding the player under the
            // key "entity" is then built on every call, which can happen on every tick the player
            // touches the mob.
            super.func_70100_b_(entity);

            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_sCP999PlayerCollidesThisMob.executeProcedure(dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.3 and maximum health 45 (22.5 hearts).
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
            // The null check covers an attribute map with no attack-damage entry, in which case
            // the damage is not set at all.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        }
    }

    @Override
    public void registerRenderers() {
        // Shadow size 0 means no shadow is drawn under the mob.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSCP999(), 0.0F) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // The location has no "domain:" prefix, so it resolves in the default "minecraft"
                // domain, not this mod's.
                return new ResourceLocation("scp-999-texturemap final.png");
            }
        };
        // Every instance of EntitysCP999 is drawn with this one renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntitysCP999.class, customRender);
    }
}
