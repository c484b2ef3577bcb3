/*
 * Builds a fixed cube mesh of a head with a layered front face, a body, two arms and two lower
 * limb parts named left_shoe and right_shoe, and poses it from the entity's look and movement
 * values. createBodyLayer describes the parts by name, and the constructor fetches the six root
 * names back from a root ModelPart. m_6973_ writes angles into those parts, and m_7695_ draws them
 * with one shared set of light, overlay and colour values. The angles written by m_6973_ stay on
 * the same ModelPart objects until the next call overwrites them.
 */
package net.mcreator.thepossessivemask.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmasked_layer_1<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this mesh by the namespace thepossessivemask, the path modelmasked_layer_1 and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thepossessivemask", "modelmasked_layer_1"), "main");
	/**
	 * Each of these six fields is final, so it keeps pointing at the same ModelPart for the
	 * model's lifetime, and m_6973_ changes those parts in place.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;


	/**
	 * The six strings are the same root names given to partdefinition.m_171599_ in
	 * createBodyLayer. cube_r1 to cube_r5 were added under head, not the root, so they are not
	 * looked up here.
	 */
	public Modelmasked_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
	}

	/**
	 * Returns a new definition on each call. Head is one long cube list posed at 0, 6, 0 with five
	 * rotated children, while body, both arms and both shoes are one cube each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most head cubes are one unit deep and sit between z -4.31 and -5.0, in front of the head
		// origin. Entries wrapped in m_171480_() and m_171555_(false) partner plain entries that
		// share the same first two integers: 8, 8 at x 1.0 and -3.0, and 4, 14 at x 1.5 and -3.5.
		// The two -0.2F cubes start at z -4.31, while the others start at -4.5 or -5.0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -0.25F, -4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 4).m_171488_(-2.0F, -2.0F, -4.31F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -4.31F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 13).m_171488_(-0.5F, -7.25F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 8).m_171480_().m_171488_(1.0F, -8.75F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(8, 8).m_171488_(-3.0F, -8.75F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 5).m_171488_(-1.0F, -8.25F, -5.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.0F, -8.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(12, 0).m_171488_(3.0F, -8.25F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 14).m_171488_(1.5F, -4.25F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 17).m_171488_(2.25F, -6.25F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 17).m_171488_(-3.25F, -6.25F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-3.5F, -7.75F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(8, 11).m_171488_(0.5F, -7.75F, -4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(4, 14).m_171480_().m_171488_(-3.5F, -4.25F, -4.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 11).m_171488_(1.5F, -1.25F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 14).m_171488_(-2.5F, -1.25F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 17).m_171488_(-1.5F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 17).m_171488_(0.5F, -3.75F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// cube_r1 and cube_r2 are twins: both use the same cube and the integers 10, 14. Their x
		// offsets are +2.25 and -2.25, and their last pose values are -0.1745 and +0.1745. Only
		// cube_r2 is wrapped in m_171480_() and m_171555_(false).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -3.0F, -2.75F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.25F, -3.0F, -2.75F, 0.0F, 0.0F, 0.1745F));

		// cube_r3 and cube_r4 pair the same way around x ±1.5, with ±0.2618 in the last pose slot,
		// and the wrapped entry is on the positive side this time.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.25F, -3.75F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171480_().m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -6.25F, -3.75F, 0.0F, 0.0F, -0.2618F));

		// cube_r5 has no partner, and it is the only child whose nonzero rotation value is in the
		// first of the three angle slots.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 7).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, -1.75F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// The body, both arms and both shoes all use CubeDeformation 0.75F, so each is grown past
		// its nominal 8x12x4 or 4x12x4 size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm pivots sit at x ±5 and y 2. The cube offsets of -1 and -3 make each arm reach 3
		// units outward from its pivot and 1 unit inward, spanning x 4 to 8 on the left and -8 to
		// -4 on the right.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The shoe pivots at y 12 put the top of each 12-tall cube at the lower edge of the body
		// cube, which spans y 0 to 12 from its pivot at 0.
		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six root parts one after another with identical arguments. cube_r1 to cube_r5 are
	 * not named here because they hang under head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every assignment overwrites the previous value rather than adding to it, so the pose depends
	 * only on this call's arguments. body is never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes into f_104203_, the same field the limb lines below set.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is Mth.m_14089_ of a scaled limbSwing, multiplied by limbSwingAmount, so
		// a limbSwingAmount of 0 gives 0 for every limb. Both shoes scale limbSwing by 1.0 and
		// differ only in sign, so left_shoe always gets exactly the negative of right_shoe.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of 1.0. Adding π offsets the right arm by
		// half a turn from the left: at limbSwing 0 the right arm gets Mth.m_14089_(π) and the
		// left gets Mth.m_14089_(0), each times limbSwingAmount.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
