/*
 * Defines a decorative block with a horizontal FACING property and a selection shape made of boxes
 * chosen per facing: a base plate, four walls and a three-box side piece. Placement sets FACING
 * from the placement context, and the rotate and mirror overrides keep it in step with structure
 * transforms. The shape switch reads FACING, so the facing set at placement decides which box set
 * is used. The block reports an empty visual shape for every state, returns true from m_7420_ and
 * returns 0 from m_7753_.
 */
package net.mcreator.brennerei.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BierKrugBlock extends Block {
	/**
	 * Reuses the library's horizontal-direction property, so states carry the same FACING values
	 * that the library's rotation and mirror helpers work with.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BierKrugBlock() {
		// The trailing predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH, which works only because m_7926_ has added FACING
		// to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, ignoring FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch is the same model turned to its facing; NORTH and the default branch mirror
		// across x = 8, so the NORTH box (2,2,7,4,3,9) becomes (12,2,7,14,3,9), because 16−4 = 12
		// and 16−2 = 14.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 1, 4, 5, 10, 12), m_49796_(11, 1, 4, 12, 10, 12), m_49796_(5, 1, 4, 11, 10, 5),
							m_49796_(5, 1, 11, 11, 10, 12), m_49796_(2, 2, 7, 4, 3, 9), m_49796_(1, 2, 7, 2, 8, 9), m_49796_(2, 7, 7, 4, 8, 9));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(4, 1, 4, 12, 10, 5), m_49796_(4, 1, 11, 12, 10, 12), m_49796_(11, 1, 5, 12, 10, 11),
								m_49796_(4, 1, 5, 5, 10, 11), m_49796_(7, 2, 2, 9, 3, 4), m_49796_(7, 2, 1, 9, 8, 2), m_49796_(7, 7, 2, 9, 8, 4));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(4, 1, 11, 12, 10, 12), m_49796_(4, 1, 4, 12, 10, 5), m_49796_(4, 1, 5, 5, 10, 11),
								m_49796_(11, 1, 5, 12, 10, 11), m_49796_(7, 2, 12, 9, 3, 14), m_49796_(7, 2, 14, 9, 8, 15), m_49796_(7, 7, 12, 9, 8, 14));
			// Reached for SOUTH and for any value not named above; the side piece sits at x 12–15,
			// opposite the NORTH branch's x 1–4.
			default ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(11, 1, 4, 12, 10, 12), m_49796_(4, 1, 4, 5, 10, 12), m_49796_(5, 1, 11, 11, 10, 12),
								m_49796_(5, 1, 4, 11, 10, 5), m_49796_(12, 2, 7, 14, 3, 9), m_49796_(14, 2, 7, 15, 8, 9), m_49796_(12, 7, 7, 14, 8, 9));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration FACING would not be part of any state, so neither the
		// constructor nor m_5573_ could set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's horizontal direction passed through m_122424_,
		// so the result depends on how the placer is oriented.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation so a rotated structure keeps the side piece
		// on the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
