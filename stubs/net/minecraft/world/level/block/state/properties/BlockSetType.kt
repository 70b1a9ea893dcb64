// Stand-in.
package net.minecraft.world.level.block.state.properties

enum class BlockSetType { OAK, IRON }

enum class WoodType { OAK }
