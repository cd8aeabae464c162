package sellenex.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OmesiOreFeature extends OreFeature {
    /**
     * Placement only proceeds when the level's key is in this set. Set.of throws on duplicate or
     * null keys.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
    public OmesiOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    /**
     * Checks the dimension first and hands off to OreFeature only for allowed dimensions.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Get the WorldGenLevel (current world for feature generation)
        WorldGenLevel world = context.m_159774_();

        // Get the dimension's resource key from the underlying level
        ResourceKey<Level> dimension = world.m_6018_().m_46472_();

        // Check if the current dimension is in the valid generation set
        if (!generate_dimensions.contains(dimension)) {
            // Returning false reports that nothing was placed and skips the parent's placement
            // entirely.
            return false;
        }

        // Delegate full ore placement logic to parent class
        return super.m_142674_(context);
    }
}
