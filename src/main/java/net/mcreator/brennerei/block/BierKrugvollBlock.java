/*
 * Defines the filled variant of BierKrugBlock, with the same facing property, flags, placement and
 * transform handling. Its shape adds twelve extra boxes per facing, between y 7 and 11, on top of
 * the same eight-box base. Right-clicking passes the block's integer coordinates, the clicked face
 * and the player to SaufenProcedure.execute and then reports success. FACING is set at placement
 * and changed by the rotate and mirror overrides, and the shape switch and the interaction both
 * read the state they are handed.
 */
package net.mcreator.brennerei.block;

import net.mcreator.brennerei.procedures.SaufenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BierKrugvollBlock extends Block {
	/**
	 * Reuses the library's horizontal-direction property, so the shape switch below can branch on
	 * NORTH, EAST and WEST and send every other value to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BierKrugvollBlock() {
		// The trailing predicate answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starting at NORTH relies on m_7926_ having added FACING to the state definition.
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
		// Returns the same shape for every state and position, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first eight boxes of each branch match BierKrugBlock's shape for the same facing.
		// The other twelve turn with the facing, except (5,7,5,11,10,11) and (5,7,5,11,9,11),
		// which appear unchanged in all four branches because they are centred on x = 8 and z = 8.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
					m_49796_(4, 1, 4, 5, 10, 12), m_49796_(11, 1, 4, 12, 10, 12), m_49796_(5, 1, 4, 11, 10, 5),
							m_49796_(5, 1, 11, 11, 10, 12), m_49796_(2, 2, 7, 4, 3, 9), m_49796_(1, 2, 7, 2, 8, 9), m_49796_(2, 7, 7, 4, 8, 9),
							m_49796_(8, 9, 9, 10, 11, 11), m_49796_(5, 9, 9, 7, 11, 11), m_49796_(5, 9, 5, 7, 11, 7), m_49796_(8, 8, 7, 10, 10, 9),
							m_49796_(5, 7, 7, 7, 10, 9), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(9, 8, 5, 11, 11, 7), m_49796_(9, 8, 3, 11, 11, 5),
							m_49796_(5, 7, 5, 11, 9, 11), m_49796_(6, 8, 3, 7, 11, 4), m_49796_(6, 10, 4, 9, 11, 6), m_49796_(7, 8, 6, 9, 11, 8));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(4, 1, 4, 12, 10, 5), m_49796_(4, 1, 11, 12, 10, 12), m_49796_(11, 1, 5, 12, 10, 11),
								m_49796_(4, 1, 5, 5, 10, 11), m_49796_(7, 2, 2, 9, 3, 4), m_49796_(7, 2, 1, 9, 8, 2), m_49796_(7, 7, 2, 9, 8, 4),
								m_49796_(5, 9, 8, 7, 11, 10), m_49796_(5, 9, 5, 7, 11, 7), m_49796_(9, 9, 5, 11, 11, 7), m_49796_(7, 8, 8, 9, 10, 10),
								m_49796_(7, 7, 5, 9, 10, 7), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(9, 8, 9, 11, 11, 11), m_49796_(11, 8, 9, 13, 11, 11),
								m_49796_(5, 7, 5, 11, 9, 11), m_49796_(12, 8, 6, 13, 11, 7), m_49796_(10, 10, 6, 12, 11, 9), m_49796_(8, 8, 7, 10, 11, 9));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(4, 1, 11, 12, 10, 12), m_49796_(4, 1, 4, 12, 10, 5), m_49796_(4, 1, 5, 5, 10, 11),
								m_49796_(11, 1, 5, 12, 10, 11), m_49796_(7, 2, 12, 9, 3, 14), m_49796_(7, 2, 14, 9, 8, 15), m_49796_(7, 7, 12, 9, 8, 14),
								m_49796_(9, 9, 6, 11, 11, 8), m_49796_(9, 9, 9, 11, 11, 11), m_49796_(5, 9, 9, 7, 11, 11), m_49796_(7, 8, 6, 9, 10, 8),
								m_49796_(7, 7, 9, 9, 10, 11), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(5, 8, 5, 7, 11, 7), m_49796_(3, 8, 5, 5, 11, 7),
								m_49796_(5, 7, 5, 11, 9, 11), m_49796_(3, 8, 9, 4, 11, 10), m_49796_(4, 10, 7, 6, 11, 10), m_49796_(6, 8, 7, 8, 11, 9));
			// Reached for SOUTH and for any value not named above; its boxes are the NORTH boxes
			// turned half a turn, so (8,9,9,10,11,11) becomes (6,9,5,8,11,7), because 16−10 = 6
			// and 16−11 = 5.
			default ->
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
						m_49796_(11, 1, 4, 12, 10, 12), m_49796_(4, 1, 4, 5, 10, 12), m_49796_(5, 1, 11, 11, 10, 12),
								m_49796_(5, 1, 4, 11, 10, 5), m_49796_(12, 2, 7, 14, 3, 9), m_49796_(14, 2, 7, 15, 8, 9), m_49796_(12, 7, 7, 14, 8, 9),
								m_49796_(6, 9, 5, 8, 11, 7), m_49796_(9, 9, 5, 11, 11, 7), m_49796_(9, 9, 9, 11, 11, 11), m_49796_(6, 8, 7, 8, 10, 9),
								m_49796_(9, 7, 7, 11, 10, 9), m_49796_(5, 7, 5, 11, 10, 11), m_49796_(5, 8, 9, 7, 11, 11), m_49796_(5, 8, 11, 7, 11, 13),
								m_49796_(5, 7, 5, 11, 9, 11), m_49796_(9, 8, 12, 10, 11, 13), m_49796_(7, 10, 10, 10, 11, 12), m_49796_(7, 8, 8, 9, 11, 10));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and in m_5573_ would
		// have no property to target.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction after m_122424_, the same rule
		// BierKrugBlock uses.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation so a rotated structure keeps the raised part
		// and side piece on the matching side.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler runs first; its result is discarded and this method returns its
		// own value.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the integer block coordinates reach the procedure, not the exact point that was
		// hit.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The face of the block that was clicked, read from the hit result and passed on to the
		// procedure.
		Direction direction = hit.m_82434_();
		SaufenProcedure.execute(world, x, y, z, direction, entity);
		// Success is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
