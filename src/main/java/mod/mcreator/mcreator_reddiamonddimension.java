package mod.mcreator;

public class mcreator_reddiamonddimension extends mcreator_PartRedDiamondCraft {
}
