package mod.mcreator;

public class mcreator_reddiamondbiom extends mcreator_PartRedDiamondCraft {
}
