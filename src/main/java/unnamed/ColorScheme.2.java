package unnamed;

/**
 * Holds one LazyValue per color slot, named by family, setting and rank (Primary, Secondary,
 * Tertiary). Every slot is final and is assigned exactly once in the constructor, so adding a slot
 * means adding both a field and its assignment there.
 */
public final class ColorScheme {
    /**
     * Each field wraps a provider rather than a built object, so the slot's object is made by the
     * provider's invoke() and not when the field is declared.
     */
    private final LazyValue amberStonePrimary;
    private final LazyValue amberStoneSecondary;
    private final LazyValue amberStoneTertiary;
    private final LazyValue amberBrookPrimary;
    private final LazyValue amberBrookSecondary;
    private final LazyValue amberBrookTertiary;
    private final LazyValue amberFieldPrimary;
    private final LazyValue amberFieldSecondary;
    private final LazyValue amberFieldTertiary;
    private final LazyValue amberRidgePrimary;
    private final LazyValue amberRidgeSecondary;
    private final LazyValue amberRidgeTertiary;
    private final LazyValue amberGrovePrimary;
    private final LazyValue amberGroveSecondary;
    private final LazyValue amberGroveTertiary;
    private final LazyValue amberValePrimary;
    private final LazyValue amberValeSecondary;
    private final LazyValue amberValeTertiary;
    private final LazyValue amberPeakPrimary;
    private final LazyValue amberPeakSecondary;
    private final LazyValue amberPeakTertiary;
    private final LazyValue amberMarshPrimary;
    private final LazyValue amberMarshSecondary;
    private final LazyValue amberMarshTertiary;
    private final LazyValue amberShorePrimary;
    private final LazyValue amberShoreSecondary;
    private final LazyValue amberShoreTertiary;
    private final LazyValue amberCliffPrimary;
    private final LazyValue amberCliffSecondary;
    private final LazyValue amberCliffTertiary;
    private final LazyValue amberMeadowPrimary;
    private final LazyValue amberMeadowSecondary;
    private final LazyValue amberMeadowTertiary;
    private final LazyValue amberCreekPrimary;
    private final LazyValue amberCreekSecondary;
    private final LazyValue amberCreekTertiary;
    private final LazyValue amberHollowPrimary;
    private final LazyValue amberHollowSecondary;
    private final LazyValue amberHollowTertiary;
    private final LazyValue birchStonePrimary;
    private final LazyValue birchStoneSecondary;
    private final LazyValue birchStoneTertiary;
    private final LazyValue birchBrookPrimary;
    private final LazyValue birchBrookSecondary;
    private final LazyValue birchBrookTertiary;
    private final LazyValue birchFieldPrimary;
    private final LazyValue birchFieldSecondary;
    private final LazyValue birchFieldTertiary;
    private final LazyValue birchRidgePrimary;
    private final LazyValue birchRidgeSecondary;
    private final LazyValue birchRidgeTertiary;
    private final LazyValue birchGrovePrimary;
    private final LazyValue birchGroveSecondary;
    private final LazyValue birchGroveTertiary;
    private final LazyValue birchValePrimary;
    private final LazyValue birchValeSecondary;
    private final LazyValue birchValeTertiary;
    private final LazyValue birchPeakPrimary;
    private final LazyValue birchPeakSecondary;
    private final LazyValue birchPeakTertiary;
    private final LazyValue birchMarshPrimary;
    private final LazyValue birchMarshSecondary;
    private final LazyValue birchMarshTertiary;
    private final LazyValue birchShorePrimary;
    private final LazyValue birchShoreSecondary;
    private final LazyValue birchShoreTertiary;
    private final LazyValue birchCliffPrimary;
    private final LazyValue birchCliffSecondary;
    private final LazyValue birchCliffTertiary;
    private final LazyValue birchMeadowPrimary;
    private final LazyValue birchMeadowSecondary;
    private final LazyValue birchMeadowTertiary;
    private final LazyValue birchCreekPrimary;
    private final LazyValue birchCreekSecondary;
    private final LazyValue birchCreekTertiary;
    private final LazyValue birchHollowPrimary;
    private final LazyValue birchHollowSecondary;
    private final LazyValue birchHollowTertiary;
    private final LazyValue cedarStonePrimary;
    private final LazyValue cedarStoneSecondary;
    private final LazyValue cedarStoneTertiary;
    private final LazyValue cedarBrookPrimary;
    private final LazyValue cedarBrookSecondary;
    private final LazyValue cedarBrookTertiary;
    private final LazyValue cedarFieldPrimary;
    private final LazyValue cedarFieldSecondary;
    private final LazyValue cedarFieldTertiary;
    private final LazyValue cedarRidgePrimary;
    private final LazyValue cedarRidgeSecondary;
    private final LazyValue cedarRidgeTertiary;
    private final LazyValue cedarGrovePrimary;
    private final LazyValue cedarGroveSecondary;
    private final LazyValue cedarGroveTertiary;
    private final LazyValue cedarValePrimary;
    private final LazyValue cedarValeSecondary;
    private final LazyValue cedarValeTertiary;
    private final LazyValue cedarPeakPrimary;
    private final LazyValue cedarPeakSecondary;
    private final LazyValue cedarPeakTertiary;
    private final LazyValue cedarMarshPrimary;
    private final LazyValue cedarMarshSecondary;
    private final LazyValue cedarMarshTertiary;
    private final LazyValue cedarShorePrimary;
    private final LazyValue cedarShoreSecondary;
    private final LazyValue cedarShoreTertiary;
    private final LazyValue cedarCliffPrimary;
    private final LazyValue cedarCliffSecondary;
    private final LazyValue cedarCliffTertiary;
    private final LazyValue cedarMeadowPrimary;
    private final LazyValue cedarMeadowSecondary;
    private final LazyValue cedarMeadowTertiary;
    private final LazyValue cedarCreekPrimary;
    private final LazyValue cedarCreekSecondary;
    private final LazyValue cedarCreekTertiary;
    private final LazyValue cedarHollowPrimary;
    private final LazyValue cedarHollowSecondary;
    private final LazyValue cedarHollowTertiary;
    private final LazyValue duneStonePrimary;
    private final LazyValue duneStoneSecondary;
    private final LazyValue duneStoneTertiary;
    private final LazyValue duneBrookPrimary;
    private final LazyValue duneBrookSecondary;
    private final LazyValue duneBrookTertiary;
    private final LazyValue duneFieldPrimary;
    private final LazyValue duneFieldSecondary;
    private final LazyValue duneFieldTertiary;
    private final LazyValue duneRidgePrimary;
    private final LazyValue duneRidgeSecondary;
    private final LazyValue duneRidgeTertiary;
    private final LazyValue duneGrovePrimary;
    private final LazyValue duneGroveSecondary;
    private final LazyValue duneGroveTertiary;
    private final LazyValue duneValePrimary;
    private final LazyValue duneValeSecondary;
    private final LazyValue duneValeTertiary;
    private final LazyValue dunePeakPrimary;
    private final LazyValue dunePeakSecondary;
    private final LazyValue dunePeakTertiary;
    private final LazyValue duneMarshPrimary;
    private final LazyValue duneMarshSecondary;
    private final LazyValue duneMarshTertiary;
    private final LazyValue duneShorePrimary;
    private final LazyValue duneShoreSecondary;
    private final LazyValue duneShoreTertiary;
    private final LazyValue duneCliffPrimary;
    private final LazyValue duneCliffSecondary;
    private final LazyValue duneCliffTertiary;
    private final LazyValue duneMeadowPrimary;
    private final LazyValue duneMeadowSecondary;
    private final LazyValue duneMeadowTertiary;
    private final LazyValue duneCreekPrimary;
    private final LazyValue duneCreekSecondary;
    private final LazyValue duneCreekTertiary;
    private final LazyValue duneHollowPrimary;
    private final LazyValue duneHollowSecondary;
    private final LazyValue duneHollowTertiary;
    private final LazyValue emberStonePrimary;
    private final LazyValue emberStoneSecondary;
    private final LazyValue emberStoneTertiary;
    private final LazyValue emberBrookPrimary;
    private final LazyValue emberBrookSecondary;
    private final LazyValue emberBrookTertiary;
    private final LazyValue emberFieldPrimary;
    private final LazyValue emberFieldSecondary;
    private final LazyValue emberFieldTertiary;
    private final LazyValue emberRidgePrimary;
    private final LazyValue emberRidgeSecondary;
    private final LazyValue emberRidgeTertiary;
    private final LazyValue emberGrovePrimary;
    private final LazyValue emberGroveSecondary;
    private final LazyValue emberGroveTertiary;
    private final LazyValue emberValePrimary;
    private final LazyValue emberValeSecondary;
    private final LazyValue emberValeTertiary;
    private final LazyValue emberPeakPrimary;
    private final LazyValue emberPeakSecondary;
    private final LazyValue emberPeakTertiary;
    private final LazyValue emberMarshPrimary;
    private final LazyValue emberMarshSecondary;
    private final LazyValue emberMarshTertiary;
    private final LazyValue emberShorePrimary;
    private final LazyValue emberShoreSecondary;
    private final LazyValue emberShoreTertiary;
    private final LazyValue emberCliffPrimary;
    private final LazyValue emberCliffSecondary;
    private final LazyValue emberCliffTertiary;
    private final LazyValue emberMeadowPrimary;
    private final LazyValue emberMeadowSecondary;
    private final LazyValue emberMeadowTertiary;
    private final LazyValue emberCreekPrimary;
    private final LazyValue emberCreekSecondary;
    private final LazyValue emberCreekTertiary;
    private final LazyValue emberHollowPrimary;
    private final LazyValue emberHollowSecondary;
    private final LazyValue emberHollowTertiary;
    private final LazyValue fernStonePrimary;
    private final LazyValue fernStoneSecondary;
    private final LazyValue fernStoneTertiary;
    private final LazyValue fernBrookPrimary;
    private final LazyValue fernBrookSecondary;
    private final LazyValue fernBrookTertiary;
    private final LazyValue fernFieldPrimary;
    private final LazyValue fernFieldSecondary;
    private final LazyValue fernFieldTertiary;
    private final LazyValue fernRidgePrimary;
    private final LazyValue fernRidgeSecondary;
    private final LazyValue fernRidgeTertiary;
    private final LazyValue fernGrovePrimary;
    private final LazyValue fernGroveSecondary;
    private final LazyValue fernGroveTertiary;
    private final LazyValue fernValePrimary;
    private final LazyValue fernValeSecondary;
    private final LazyValue fernValeTertiary;
    private final LazyValue fernPeakPrimary;
    private final LazyValue fernPeakSecondary;
    private final LazyValue fernPeakTertiary;
    private final LazyValue fernMarshPrimary;
    private final LazyValue fernMarshSecondary;
    private final LazyValue fernMarshTertiary;
    private final LazyValue fernShorePrimary;
    private final LazyValue fernShoreSecondary;
    private final LazyValue fernShoreTertiary;
    private final LazyValue fernCliffPrimary;
    private final LazyValue fernCliffSecondary;
    private final LazyValue fernCliffTertiary;
    private final LazyValue fernMeadowPrimary;

    /**
     * Builds every slot the same way: a local provider class, then a LazyValues.create call that
     * wraps it. The constructor itself never calls invoke(), so no slot object is built by the
     * code shown here.
     */
    public ColorScheme() {
        // The provider is a local class, so it captures the enclosing ColorScheme. That captured
        // instance is what invoke() passes on as ColorScheme.this.
        final class AmberStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberStonePrimaryProvider() {
                // Every provider passes 0 to LambdaBase, which matches the no-argument invoke()
                // required by NoArgFunction. Keep this value the same in any new provider.
                super(0);
            }

            /**
             * The return type is narrowed to the concrete slot class, which Java allows for an
             * override. Callers holding the provider itself get the exact type without a cast.
             */
            @Override
            public final AmberStonePrimary invoke() {
                // A new object is built on each call, and it is handed this scheme. Any sharing of
                // one instance comes from the LazyValue wrapper, not from here.
                return new AmberStonePrimary(ColorScheme.this);
            }
        }

        // This assignment must come after the provider class declared just above it, because a
        // local class is only in scope below its declaration.
        amberStonePrimary = LazyValues.create(new AmberStonePrimaryProvider());

        // Same pattern as the Primary provider above; only the slot class differs.
        final class AmberStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberStoneSecondary invoke() {
                return new AmberStoneSecondary(ColorScheme.this);
            }
        }

        amberStoneSecondary = LazyValues.create(new AmberStoneSecondaryProvider());

        // Same pattern; the Tertiary slot closes the Amber Stone group of three.
        final class AmberStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberStoneTertiary invoke() {
                return new AmberStoneTertiary(ColorScheme.this);
            }
        }

        amberStoneTertiary = LazyValues.create(new AmberStoneTertiaryProvider());

        final class AmberBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookPrimary invoke() {
                return new AmberBrookPrimary(ColorScheme.this);
            }
        }

        amberBrookPrimary = LazyValues.create(new AmberBrookPrimaryProvider());

        final class AmberBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookSecondary invoke() {
                return new AmberBrookSecondary(ColorScheme.this);
            }
        }

        amberBrookSecondary = LazyValues.create(new AmberBrookSecondaryProvider());

        final class AmberBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberBrookTertiary invoke() {
                return new AmberBrookTertiary(ColorScheme.this);
            }
        }

        amberBrookTertiary = LazyValues.create(new AmberBrookTertiaryProvider());

        final class AmberFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldPrimary invoke() {
                return new AmberFieldPrimary(ColorScheme.this);
            }
        }

        amberFieldPrimary = LazyValues.create(new AmberFieldPrimaryProvider());

        final class AmberFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldSecondary invoke() {
                return new AmberFieldSecondary(ColorScheme.this);
            }
        }

        amberFieldSecondary = LazyValues.create(new AmberFieldSecondaryProvider());

        final class AmberFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberFieldTertiary invoke() {
                return new AmberFieldTertiary(ColorScheme.this);
            }
        }

        amberFieldTertiary = LazyValues.create(new AmberFieldTertiaryProvider());

        final class AmberRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgePrimary invoke() {
                return new AmberRidgePrimary(ColorScheme.this);
            }
        }

        amberRidgePrimary = LazyValues.create(new AmberRidgePrimaryProvider());

        final class AmberRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgeSecondary invoke() {
                return new AmberRidgeSecondary(ColorScheme.this);
            }
        }

        amberRidgeSecondary = LazyValues.create(new AmberRidgeSecondaryProvider());

        final class AmberRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberRidgeTertiary invoke() {
                return new AmberRidgeTertiary(ColorScheme.this);
            }
        }

        amberRidgeTertiary = LazyValues.create(new AmberRidgeTertiaryProvider());

        final class AmberGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberGrovePrimary invoke() {
                return new AmberGrovePrimary(ColorScheme.this);
            }
        }

        amberGrovePrimary = LazyValues.create(new AmberGrovePrimaryProvider());

        final class AmberGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberGroveSecondary invoke() {
                return new AmberGroveSecondary(ColorScheme.this);
            }
        }

        amberGroveSecondary = LazyValues.create(new AmberGroveSecondaryProvider());

        final class AmberGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberGroveTertiary invoke() {
                return new AmberGroveTertiary(ColorScheme.this);
            }
        }

        amberGroveTertiary = LazyValues.create(new AmberGroveTertiaryProvider());

        final class AmberValePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberValePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberValePrimary invoke() {
                return new AmberValePrimary(ColorScheme.this);
            }
        }

        amberValePrimary = LazyValues.create(new AmberValePrimaryProvider());

        final class AmberValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberValeSecondary invoke() {
                return new AmberValeSecondary(ColorScheme.this);
            }
        }

        amberValeSecondary = LazyValues.create(new AmberValeSecondaryProvider());

        final class AmberValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberValeTertiary invoke() {
                return new AmberValeTertiary(ColorScheme.this);
            }
        }

        amberValeTertiary = LazyValues.create(new AmberValeTertiaryProvider());

        final class AmberPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakPrimary invoke() {
                return new AmberPeakPrimary(ColorScheme.this);
            }
        }

        amberPeakPrimary = LazyValues.create(new AmberPeakPrimaryProvider());

        final class AmberPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakSecondary invoke() {
                return new AmberPeakSecondary(ColorScheme.this);
            }
        }

        amberPeakSecondary = LazyValues.create(new AmberPeakSecondaryProvider());

        final class AmberPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberPeakTertiary invoke() {
                return new AmberPeakTertiary(ColorScheme.this);
            }
        }

        amberPeakTertiary = LazyValues.create(new AmberPeakTertiaryProvider());

        final class AmberMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshPrimary invoke() {
                return new AmberMarshPrimary(ColorScheme.this);
            }
        }

        amberMarshPrimary = LazyValues.create(new AmberMarshPrimaryProvider());

        final class AmberMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshSecondary invoke() {
                return new AmberMarshSecondary(ColorScheme.this);
            }
        }

        amberMarshSecondary = LazyValues.create(new AmberMarshSecondaryProvider());

        final class AmberMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberMarshTertiary invoke() {
                return new AmberMarshTertiary(ColorScheme.this);
            }
        }

        amberMarshTertiary = LazyValues.create(new AmberMarshTertiaryProvider());

        final class AmberShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberShorePrimary invoke() {
                return new AmberShorePrimary(ColorScheme.this);
            }
        }

        amberShorePrimary = LazyValues.create(new AmberShorePrimaryProvider());

        final class AmberShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberShoreSecondary invoke() {
                return new AmberShoreSecondary(ColorScheme.this);
            }
        }

        amberShoreSecondary = LazyValues.create(new AmberShoreSecondaryProvider());

        final class AmberShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberShoreTertiary invoke() {
                return new AmberShoreTertiary(ColorScheme.this);
            }
        }

        amberShoreTertiary = LazyValues.create(new AmberShoreTertiaryProvider());

        final class AmberCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffPrimary invoke() {
                return new AmberCliffPrimary(ColorScheme.this);
            }
        }

        amberCliffPrimary = LazyValues.create(new AmberCliffPrimaryProvider());

        final class AmberCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffSecondary invoke() {
                return new AmberCliffSecondary(ColorScheme.this);
            }
        }

        amberCliffSecondary = LazyValues.create(new AmberCliffSecondaryProvider());

        final class AmberCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberCliffTertiary invoke() {
                return new AmberCliffTertiary(ColorScheme.this);
            }
        }

        amberCliffTertiary = LazyValues.create(new AmberCliffTertiaryProvider());

        final class AmberMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowPrimaryProvider() {
                super(0);
            }

            /**
             * From here the slot class is a nested type (AmberMeadow.Primary) rather than a flat
             * name, but the provider and its wiring are unchanged.
             */
            @Override
            public final AmberMeadow.Primary invoke() {
                return new AmberMeadow.Primary(ColorScheme.this);
            }
        }

        amberMeadowPrimary = LazyValues.create(new AmberMeadowPrimaryProvider());

        final class AmberMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberMeadow.Secondary invoke() {
                return new AmberMeadow.Secondary(ColorScheme.this);
            }
        }

        amberMeadowSecondary = LazyValues.create(new AmberMeadowSecondaryProvider());

        final class AmberMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberMeadow.Tertiary invoke() {
                return new AmberMeadow.Tertiary(ColorScheme.this);
            }
        }

        amberMeadowTertiary = LazyValues.create(new AmberMeadowTertiaryProvider());

        final class AmberCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Primary invoke() {
                return new AmberCreek.Primary(ColorScheme.this);
            }
        }

        amberCreekPrimary = LazyValues.create(new AmberCreekPrimaryProvider());

        final class AmberCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Secondary invoke() {
                return new AmberCreek.Secondary(ColorScheme.this);
            }
        }

        amberCreekSecondary = LazyValues.create(new AmberCreekSecondaryProvider());

        final class AmberCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberCreek.Tertiary invoke() {
                return new AmberCreek.Tertiary(ColorScheme.this);
            }
        }

        amberCreekTertiary = LazyValues.create(new AmberCreekTertiaryProvider());

        final class AmberHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Primary invoke() {
                return new AmberHollow.Primary(ColorScheme.this);
            }
        }

        amberHollowPrimary = LazyValues.create(new AmberHollowPrimaryProvider());

        final class AmberHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Secondary invoke() {
                return new AmberHollow.Secondary(ColorScheme.this);
            }
        }

        amberHollowSecondary = LazyValues.create(new AmberHollowSecondaryProvider());

        final class AmberHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            AmberHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final AmberHollow.Tertiary invoke() {
                return new AmberHollow.Tertiary(ColorScheme.this);
            }
        }

        amberHollowTertiary = LazyValues.create(new AmberHollowTertiaryProvider());

        // The Birch family starts here and repeats the same twelve settings with three ranks each,
        // in the same order as the Amber family.
        final class BirchStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchStonePrimary invoke() {
                return new BirchStonePrimary(ColorScheme.this);
            }
        }

        birchStonePrimary = LazyValues.create(new BirchStonePrimaryProvider());

        final class BirchStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchStoneSecondary invoke() {
                return new BirchStoneSecondary(ColorScheme.this);
            }
        }

        birchStoneSecondary = LazyValues.create(new BirchStoneSecondaryProvider());

        final class BirchStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchStoneTertiary invoke() {
                return new BirchStoneTertiary(ColorScheme.this);
            }
        }

        birchStoneTertiary = LazyValues.create(new BirchStoneTertiaryProvider());

        final class BirchBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookPrimary invoke() {
                return new BirchBrookPrimary(ColorScheme.this);
            }
        }

        birchBrookPrimary = LazyValues.create(new BirchBrookPrimaryProvider());

        final class BirchBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookSecondary invoke() {
                return new BirchBrookSecondary(ColorScheme.this);
            }
        }

        birchBrookSecondary = LazyValues.create(new BirchBrookSecondaryProvider());

        final class BirchBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchBrookTertiary invoke() {
                return new BirchBrookTertiary(ColorScheme.this);
            }
        }

        birchBrookTertiary = LazyValues.create(new BirchBrookTertiaryProvider());

        final class BirchFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldPrimary invoke() {
                return new BirchFieldPrimary(ColorScheme.this);
            }
        }

        birchFieldPrimary = LazyValues.create(new BirchFieldPrimaryProvider());

        final class BirchFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldSecondary invoke() {
                return new BirchFieldSecondary(ColorScheme.this);
            }
        }

        birchFieldSecondary = LazyValues.create(new BirchFieldSecondaryProvider());

        final class BirchFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchFieldTertiary invoke() {
                return new BirchFieldTertiary(ColorScheme.this);
            }
        }

        birchFieldTertiary = LazyValues.create(new BirchFieldTertiaryProvider());

        final class BirchRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgePrimary invoke() {
                return new BirchRidgePrimary(ColorScheme.this);
            }
        }

        birchRidgePrimary = LazyValues.create(new BirchRidgePrimaryProvider());

        final class BirchRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgeSecondary invoke() {
                return new BirchRidgeSecondary(ColorScheme.this);
            }
        }

        birchRidgeSecondary = LazyValues.create(new BirchRidgeSecondaryProvider());

        final class BirchRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchRidgeTertiary invoke() {
                return new BirchRidgeTertiary(ColorScheme.this);
            }
        }

        birchRidgeTertiary = LazyValues.create(new BirchRidgeTertiaryProvider());

        final class BirchGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchGrovePrimary invoke() {
                return new BirchGrovePrimary(ColorScheme.this);
            }
        }

        birchGrovePrimary = LazyValues.create(new BirchGrovePrimaryProvider());

        final class BirchGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchGroveSecondary invoke() {
                return new BirchGroveSecondary(ColorScheme.this);
            }
        }

        birchGroveSecondary = LazyValues.create(new BirchGroveSecondaryProvider());

        final class BirchGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchGroveTertiary invoke() {
                return new BirchGroveTertiary(ColorScheme.this);
            }
        }

        birchGroveTertiary = LazyValues.create(new BirchGroveTertiaryProvider());

        final class BirchValePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchValePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchValePrimary invoke() {
                return new BirchValePrimary(ColorScheme.this);
            }
        }

        birchValePrimary = LazyValues.create(new BirchValePrimaryProvider());

        final class BirchValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchValeSecondary invoke() {
                return new BirchValeSecondary(ColorScheme.this);
            }
        }

        birchValeSecondary = LazyValues.create(new BirchValeSecondaryProvider());

        final class BirchValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchValeTertiary invoke() {
                return new BirchValeTertiary(ColorScheme.this);
            }
        }

        birchValeTertiary = LazyValues.create(new BirchValeTertiaryProvider());

        final class BirchPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakPrimary invoke() {
                return new BirchPeakPrimary(ColorScheme.this);
            }
        }

        birchPeakPrimary = LazyValues.create(new BirchPeakPrimaryProvider());

        final class BirchPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakSecondary invoke() {
                return new BirchPeakSecondary(ColorScheme.this);
            }
        }

        birchPeakSecondary = LazyValues.create(new BirchPeakSecondaryProvider());

        final class BirchPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchPeakTertiary invoke() {
                return new BirchPeakTertiary(ColorScheme.this);
            }
        }

        birchPeakTertiary = LazyValues.create(new BirchPeakTertiaryProvider());

        final class BirchMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshPrimary invoke() {
                return new BirchMarshPrimary(ColorScheme.this);
            }
        }

        birchMarshPrimary = LazyValues.create(new BirchMarshPrimaryProvider());

        final class BirchMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshSecondary invoke() {
                return new BirchMarshSecondary(ColorScheme.this);
            }
        }

        birchMarshSecondary = LazyValues.create(new BirchMarshSecondaryProvider());

        final class BirchMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchMarshTertiary invoke() {
                return new BirchMarshTertiary(ColorScheme.this);
            }
        }

        birchMarshTertiary = LazyValues.create(new BirchMarshTertiaryProvider());

        final class BirchShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchShorePrimary invoke() {
                return new BirchShorePrimary(ColorScheme.this);
            }
        }

        birchShorePrimary = LazyValues.create(new BirchShorePrimaryProvider());

        final class BirchShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchShoreSecondary invoke() {
                return new BirchShoreSecondary(ColorScheme.this);
            }
        }

        birchShoreSecondary = LazyValues.create(new BirchShoreSecondaryProvider());

        final class BirchShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchShoreTertiary invoke() {
                return new BirchShoreTertiary(ColorScheme.this);
            }
        }

        birchShoreTertiary = LazyValues.create(new BirchShoreTertiaryProvider());

        final class BirchCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffPrimary invoke() {
                return new BirchCliffPrimary(ColorScheme.this);
            }
        }

        birchCliffPrimary = LazyValues.create(new BirchCliffPrimaryProvider());

        final class BirchCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffSecondary invoke() {
                return new BirchCliffSecondary(ColorScheme.this);
            }
        }

        birchCliffSecondary = LazyValues.create(new BirchCliffSecondaryProvider());

        final class BirchCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchCliffTertiary invoke() {
                return new BirchCliffTertiary(ColorScheme.this);
            }
        }

        birchCliffTertiary = LazyValues.create(new BirchCliffTertiaryProvider());

        final class BirchMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowPrimary invoke() {
                return new BirchMeadowPrimary(ColorScheme.this);
            }
        }

        birchMeadowPrimary = LazyValues.create(new BirchMeadowPrimaryProvider());

        final class BirchMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowSecondary invoke() {
                return new BirchMeadowSecondary(ColorScheme.this);
            }
        }

        birchMeadowSecondary = LazyValues.create(new BirchMeadowSecondaryProvider());

        final class BirchMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchMeadowTertiary invoke() {
                return new BirchMeadowTertiary(ColorScheme.this);
            }
        }

        birchMeadowTertiary = LazyValues.create(new BirchMeadowTertiaryProvider());

        final class BirchCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekPrimaryProvider() {
                super(0);
            }

            /**
             * The Birch Creek slots use nested types; the Birch Hollow slots that follow go back
             * to flat class names.
             */
            @Override
            public final BirchCreek.Primary invoke() {
                return new BirchCreek.Primary(ColorScheme.this);
            }
        }

        birchCreekPrimary = LazyValues.create(new BirchCreekPrimaryProvider());

        final class BirchCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchCreek.Secondary invoke() {
                return new BirchCreek.Secondary(ColorScheme.this);
            }
        }

        birchCreekSecondary = LazyValues.create(new BirchCreekSecondaryProvider());

        final class BirchCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchCreek.Tertiary invoke() {
                return new BirchCreek.Tertiary(ColorScheme.this);
            }
        }

        birchCreekTertiary = LazyValues.create(new BirchCreekTertiaryProvider());

        final class BirchHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowPrimary invoke() {
                return new BirchHollowPrimary(ColorScheme.this);
            }
        }

        birchHollowPrimary = LazyValues.create(new BirchHollowPrimaryProvider());

        final class BirchHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowSecondary invoke() {
                return new BirchHollowSecondary(ColorScheme.this);
            }
        }

        birchHollowSecondary = LazyValues.create(new BirchHollowSecondaryProvider());

        final class BirchHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            BirchHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final BirchHollowTertiary invoke() {
                return new BirchHollowTertiary(ColorScheme.this);
            }
        }

        birchHollowTertiary = LazyValues.create(new BirchHollowTertiaryProvider());

        // The Cedar family follows the same layout. Whether a slot uses a nested or a flat class
        // name varies per setting and has no effect on the wiring.
        final class CedarStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Primary invoke() {
                return new CedarStone.Primary(ColorScheme.this);
            }
        }

        cedarStonePrimary = LazyValues.create(new CedarStonePrimaryProvider());

        final class CedarStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Secondary invoke() {
                return new CedarStone.Secondary(ColorScheme.this);
            }
        }

        cedarStoneSecondary = LazyValues.create(new CedarStoneSecondaryProvider());

        final class CedarStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarStone.Tertiary invoke() {
                return new CedarStone.Tertiary(ColorScheme.this);
            }
        }

        cedarStoneTertiary = LazyValues.create(new CedarStoneTertiaryProvider());

        final class CedarBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Primary invoke() {
                return new CedarBrook.Primary(ColorScheme.this);
            }
        }

        cedarBrookPrimary = LazyValues.create(new CedarBrookPrimaryProvider());

        final class CedarBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Secondary invoke() {
                return new CedarBrook.Secondary(ColorScheme.this);
            }
        }

        cedarBrookSecondary = LazyValues.create(new CedarBrookSecondaryProvider());

        final class CedarBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarBrook.Tertiary invoke() {
                return new CedarBrook.Tertiary(ColorScheme.this);
            }
        }

        cedarBrookTertiary = LazyValues.create(new CedarBrookTertiaryProvider());

        final class CedarFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldPrimary invoke() {
                return new CedarFieldPrimary(ColorScheme.this);
            }
        }

        cedarFieldPrimary = LazyValues.create(new CedarFieldPrimaryProvider());

        final class CedarFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldSecondary invoke() {
                return new CedarFieldSecondary(ColorScheme.this);
            }
        }

        cedarFieldSecondary = LazyValues.create(new CedarFieldSecondaryProvider());

        final class CedarFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarFieldTertiary invoke() {
                return new CedarFieldTertiary(ColorScheme.this);
            }
        }

        cedarFieldTertiary = LazyValues.create(new CedarFieldTertiaryProvider());

        final class CedarRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgePrimary invoke() {
                return new CedarRidgePrimary(ColorScheme.this);
            }
        }

        cedarRidgePrimary = LazyValues.create(new CedarRidgePrimaryProvider());

        final class CedarRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgeSecondary invoke() {
                return new CedarRidgeSecondary(ColorScheme.this);
            }
        }

        cedarRidgeSecondary = LazyValues.create(new CedarRidgeSecondaryProvider());

        final class CedarRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarRidgeTertiary invoke() {
                return new CedarRidgeTertiary(ColorScheme.this);
            }
        }

        cedarRidgeTertiary = LazyValues.create(new CedarRidgeTertiaryProvider());

        final class CedarGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarGrovePrimary invoke() {
                return new CedarGrovePrimary(ColorScheme.this);
            }
        }

        cedarGrovePrimary = LazyValues.create(new CedarGrovePrimaryProvider());

        final class CedarGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarGroveSecondary invoke() {
                return new CedarGroveSecondary(ColorScheme.this);
            }
        }

        cedarGroveSecondary = LazyValues.create(new CedarGroveSecondaryProvider());

        final class CedarGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarGroveTertiary invoke() {
                return new CedarGroveTertiary(ColorScheme.this);
            }
        }

        cedarGroveTertiary = LazyValues.create(new CedarGroveTertiaryProvider());

        final class CedarValePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarValePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarValePrimary invoke() {
                return new CedarValePrimary(ColorScheme.this);
            }
        }

        cedarValePrimary = LazyValues.create(new CedarValePrimaryProvider());

        final class CedarValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarValeSecondary invoke() {
                return new CedarValeSecondary(ColorScheme.this);
            }
        }

        cedarValeSecondary = LazyValues.create(new CedarValeSecondaryProvider());

        final class CedarValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarValeTertiary invoke() {
                return new CedarValeTertiary(ColorScheme.this);
            }
        }

        cedarValeTertiary = LazyValues.create(new CedarValeTertiaryProvider());

        final class CedarPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Primary invoke() {
                return new CedarPeak.Primary(ColorScheme.this);
            }
        }

        cedarPeakPrimary = LazyValues.create(new CedarPeakPrimaryProvider());

        final class CedarPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Secondary invoke() {
                return new CedarPeak.Secondary(ColorScheme.this);
            }
        }

        cedarPeakSecondary = LazyValues.create(new CedarPeakSecondaryProvider());

        final class CedarPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarPeak.Tertiary invoke() {
                return new CedarPeak.Tertiary(ColorScheme.this);
            }
        }

        cedarPeakTertiary = LazyValues.create(new CedarPeakTertiaryProvider());

        final class CedarMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshPrimary invoke() {
                return new CedarMarshPrimary(ColorScheme.this);
            }
        }

        cedarMarshPrimary = LazyValues.create(new CedarMarshPrimaryProvider());

        final class CedarMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshSecondary invoke() {
                return new CedarMarshSecondary(ColorScheme.this);
            }
        }

        cedarMarshSecondary = LazyValues.create(new CedarMarshSecondaryProvider());

        final class CedarMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarMarshTertiary invoke() {
                return new CedarMarshTertiary(ColorScheme.this);
            }
        }

        cedarMarshTertiary = LazyValues.create(new CedarMarshTertiaryProvider());

        final class CedarShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Primary invoke() {
                return new CedarShore.Primary(ColorScheme.this);
            }
        }

        cedarShorePrimary = LazyValues.create(new CedarShorePrimaryProvider());

        final class CedarShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Secondary invoke() {
                return new CedarShore.Secondary(ColorScheme.this);
            }
        }

        cedarShoreSecondary = LazyValues.create(new CedarShoreSecondaryProvider());

        final class CedarShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarShore.Tertiary invoke() {
                return new CedarShore.Tertiary(ColorScheme.this);
            }
        }

        cedarShoreTertiary = LazyValues.create(new CedarShoreTertiaryProvider());

        final class CedarCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffPrimary invoke() {
                return new CedarCliffPrimary(ColorScheme.this);
            }
        }

        cedarCliffPrimary = LazyValues.create(new CedarCliffPrimaryProvider());

        final class CedarCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffSecondary invoke() {
                return new CedarCliffSecondary(ColorScheme.this);
            }
        }

        cedarCliffSecondary = LazyValues.create(new CedarCliffSecondaryProvider());

        final class CedarCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarCliffTertiary invoke() {
                return new CedarCliffTertiary(ColorScheme.this);
            }
        }

        cedarCliffTertiary = LazyValues.create(new CedarCliffTertiaryProvider());

        final class CedarMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Primary invoke() {
                return new CedarMeadow.Primary(ColorScheme.this);
            }
        }

        cedarMeadowPrimary = LazyValues.create(new CedarMeadowPrimaryProvider());

        final class CedarMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Secondary invoke() {
                return new CedarMeadow.Secondary(ColorScheme.this);
            }
        }

        cedarMeadowSecondary = LazyValues.create(new CedarMeadowSecondaryProvider());

        final class CedarMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarMeadow.Tertiary invoke() {
                return new CedarMeadow.Tertiary(ColorScheme.this);
            }
        }

        cedarMeadowTertiary = LazyValues.create(new CedarMeadowTertiaryProvider());

        final class CedarCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Primary invoke() {
                return new CedarCreek.Primary(ColorScheme.this);
            }
        }

        cedarCreekPrimary = LazyValues.create(new CedarCreekPrimaryProvider());

        final class CedarCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Secondary invoke() {
                return new CedarCreek.Secondary(ColorScheme.this);
            }
        }

        cedarCreekSecondary = LazyValues.create(new CedarCreekSecondaryProvider());

        final class CedarCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarCreek.Tertiary invoke() {
                return new CedarCreek.Tertiary(ColorScheme.this);
            }
        }

        cedarCreekTertiary = LazyValues.create(new CedarCreekTertiaryProvider());

        final class CedarHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowPrimary invoke() {
                return new CedarHollowPrimary(ColorScheme.this);
            }
        }

        cedarHollowPrimary = LazyValues.create(new CedarHollowPrimaryProvider());

        final class CedarHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowSecondary invoke() {
                return new CedarHollowSecondary(ColorScheme.this);
            }
        }

        cedarHollowSecondary = LazyValues.create(new CedarHollowSecondaryProvider());

        final class CedarHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            CedarHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final CedarHollowTertiary invoke() {
                return new CedarHollowTertiary(ColorScheme.this);
            }
        }

        cedarHollowTertiary = LazyValues.create(new CedarHollowTertiaryProvider());

        // The Dune family starts here, with the same settings and ranks as the families above.
        final class DuneStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Primary invoke() {
                return new DuneStone.Primary(ColorScheme.this);
            }
        }

        duneStonePrimary = LazyValues.create(new DuneStonePrimaryProvider());

        final class DuneStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Secondary invoke() {
                return new DuneStone.Secondary(ColorScheme.this);
            }
        }

        duneStoneSecondary = LazyValues.create(new DuneStoneSecondaryProvider());

        final class DuneStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneStone.Tertiary invoke() {
                return new DuneStone.Tertiary(ColorScheme.this);
            }
        }

        duneStoneTertiary = LazyValues.create(new DuneStoneTertiaryProvider());

        final class DuneBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookPrimary invoke() {
                return new DuneBrookPrimary(ColorScheme.this);
            }
        }

        duneBrookPrimary = LazyValues.create(new DuneBrookPrimaryProvider());

        final class DuneBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookSecondary invoke() {
                return new DuneBrookSecondary(ColorScheme.this);
            }
        }

        duneBrookSecondary = LazyValues.create(new DuneBrookSecondaryProvider());

        final class DuneBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneBrookTertiary invoke() {
                return new DuneBrookTertiary(ColorScheme.this);
            }
        }

        duneBrookTertiary = LazyValues.create(new DuneBrookTertiaryProvider());

        final class DuneFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Primary invoke() {
                return new DuneField.Primary(ColorScheme.this);
            }
        }

        duneFieldPrimary = LazyValues.create(new DuneFieldPrimaryProvider());

        final class DuneFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Secondary invoke() {
                return new DuneField.Secondary(ColorScheme.this);
            }
        }

        duneFieldSecondary = LazyValues.create(new DuneFieldSecondaryProvider());

        final class DuneFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneField.Tertiary invoke() {
                return new DuneField.Tertiary(ColorScheme.this);
            }
        }

        duneFieldTertiary = LazyValues.create(new DuneFieldTertiaryProvider());

        final class DuneRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgePrimary invoke() {
                return new DuneRidgePrimary(ColorScheme.this);
            }
        }

        duneRidgePrimary = LazyValues.create(new DuneRidgePrimaryProvider());

        final class DuneRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgeSecondary invoke() {
                return new DuneRidgeSecondary(ColorScheme.this);
            }
        }

        duneRidgeSecondary = LazyValues.create(new DuneRidgeSecondaryProvider());

        final class DuneRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneRidgeTertiary invoke() {
                return new DuneRidgeTertiary(ColorScheme.this);
            }
        }

        duneRidgeTertiary = LazyValues.create(new DuneRidgeTertiaryProvider());

        final class DuneGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Primary invoke() {
                return new DuneGrove.Primary(ColorScheme.this);
            }
        }

        duneGrovePrimary = LazyValues.create(new DuneGrovePrimaryProvider());

        final class DuneGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Secondary invoke() {
                return new DuneGrove.Secondary(ColorScheme.this);
            }
        }

        duneGroveSecondary = LazyValues.create(new DuneGroveSecondaryProvider());

        final class DuneGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneGrove.Tertiary invoke() {
                return new DuneGrove.Tertiary(ColorScheme.this);
            }
        }

        duneGroveTertiary = LazyValues.create(new DuneGroveTertiaryProvider());

        final class DuneValePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneValePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneValePrimary invoke() {
                return new DuneValePrimary(ColorScheme.this);
            }
        }

        duneValePrimary = LazyValues.create(new DuneValePrimaryProvider());

        final class DuneValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneValeSecondary invoke() {
                return new DuneValeSecondary(ColorScheme.this);
            }
        }

        duneValeSecondary = LazyValues.create(new DuneValeSecondaryProvider());

        final class DuneValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneValeTertiary invoke() {
                return new DuneValeTertiary(ColorScheme.this);
            }
        }

        duneValeTertiary = LazyValues.create(new DuneValeTertiaryProvider());

        final class DunePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Primary invoke() {
                return new DunePeak.Primary(ColorScheme.this);
            }
        }

        dunePeakPrimary = LazyValues.create(new DunePeakPrimaryProvider());

        final class DunePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Secondary invoke() {
                return new DunePeak.Secondary(ColorScheme.this);
            }
        }

        dunePeakSecondary = LazyValues.create(new DunePeakSecondaryProvider());

        final class DunePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            DunePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final DunePeak.Tertiary invoke() {
                return new DunePeak.Tertiary(ColorScheme.this);
            }
        }

        dunePeakTertiary = LazyValues.create(new DunePeakTertiaryProvider());

        final class DuneMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Primary invoke() {
                return new DuneMarsh.Primary(ColorScheme.this);
            }
        }

        duneMarshPrimary = LazyValues.create(new DuneMarshPrimaryProvider());

        final class DuneMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Secondary invoke() {
                return new DuneMarsh.Secondary(ColorScheme.this);
            }
        }

        duneMarshSecondary = LazyValues.create(new DuneMarshSecondaryProvider());

        final class DuneMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneMarsh.Tertiary invoke() {
                return new DuneMarsh.Tertiary(ColorScheme.this);
            }
        }

        duneMarshTertiary = LazyValues.create(new DuneMarshTertiaryProvider());

        final class DuneShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Primary invoke() {
                return new DuneShore.Primary(ColorScheme.this);
            }
        }

        duneShorePrimary = LazyValues.create(new DuneShorePrimaryProvider());

        final class DuneShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Secondary invoke() {
                return new DuneShore.Secondary(ColorScheme.this);
            }
        }

        duneShoreSecondary = LazyValues.create(new DuneShoreSecondaryProvider());

        final class DuneShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneShore.Tertiary invoke() {
                return new DuneShore.Tertiary(ColorScheme.this);
            }
        }

        duneShoreTertiary = LazyValues.create(new DuneShoreTertiaryProvider());

        final class DuneCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Primary invoke() {
                return new DuneCliff.Primary(ColorScheme.this);
            }
        }

        duneCliffPrimary = LazyValues.create(new DuneCliffPrimaryProvider());

        final class DuneCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Secondary invoke() {
                return new DuneCliff.Secondary(ColorScheme.this);
            }
        }

        duneCliffSecondary = LazyValues.create(new DuneCliffSecondaryProvider());

        final class DuneCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneCliff.Tertiary invoke() {
                return new DuneCliff.Tertiary(ColorScheme.this);
            }
        }

        duneCliffTertiary = LazyValues.create(new DuneCliffTertiaryProvider());

        final class DuneMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowPrimary invoke() {
                return new DuneMeadowPrimary(ColorScheme.this);
            }
        }

        duneMeadowPrimary = LazyValues.create(new DuneMeadowPrimaryProvider());

        final class DuneMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowSecondary invoke() {
                return new DuneMeadowSecondary(ColorScheme.this);
            }
        }

        duneMeadowSecondary = LazyValues.create(new DuneMeadowSecondaryProvider());

        final class DuneMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneMeadowTertiary invoke() {
                return new DuneMeadowTertiary(ColorScheme.this);
            }
        }

        duneMeadowTertiary = LazyValues.create(new DuneMeadowTertiaryProvider());

        final class DuneCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Primary invoke() {
                return new DuneCreek.Primary(ColorScheme.this);
            }
        }

        duneCreekPrimary = LazyValues.create(new DuneCreekPrimaryProvider());

        final class DuneCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Secondary invoke() {
                return new DuneCreek.Secondary(ColorScheme.this);
            }
        }

        duneCreekSecondary = LazyValues.create(new DuneCreekSecondaryProvider());

        final class DuneCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneCreek.Tertiary invoke() {
                return new DuneCreek.Tertiary(ColorScheme.this);
            }
        }

        duneCreekTertiary = LazyValues.create(new DuneCreekTertiaryProvider());

        final class DuneHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Primary invoke() {
                return new DuneHollow.Primary(ColorScheme.this);
            }
        }

        duneHollowPrimary = LazyValues.create(new DuneHollowPrimaryProvider());

        final class DuneHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Secondary invoke() {
                return new DuneHollow.Secondary(ColorScheme.this);
            }
        }

        duneHollowSecondary = LazyValues.create(new DuneHollowSecondaryProvider());

        final class DuneHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            DuneHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final DuneHollow.Tertiary invoke() {
                return new DuneHollow.Tertiary(ColorScheme.this);
            }
        }

        duneHollowTertiary = LazyValues.create(new DuneHollowTertiaryProvider());

        // The Ember family starts here.
        final class EmberStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Primary invoke() {
                return new EmberStone.Primary(ColorScheme.this);
            }
        }

        emberStonePrimary = LazyValues.create(new EmberStonePrimaryProvider());

        final class EmberStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Secondary invoke() {
                return new EmberStone.Secondary(ColorScheme.this);
            }
        }

        emberStoneSecondary = LazyValues.create(new EmberStoneSecondaryProvider());

        final class EmberStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberStone.Tertiary invoke() {
                return new EmberStone.Tertiary(ColorScheme.this);
            }
        }

        emberStoneTertiary = LazyValues.create(new EmberStoneTertiaryProvider());

        final class EmberBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Primary invoke() {
                return new EmberBrook.Primary(ColorScheme.this);
            }
        }

        emberBrookPrimary = LazyValues.create(new EmberBrookPrimaryProvider());

        final class EmberBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Secondary invoke() {
                return new EmberBrook.Secondary(ColorScheme.this);
            }
        }

        emberBrookSecondary = LazyValues.create(new EmberBrookSecondaryProvider());

        final class EmberBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberBrook.Tertiary invoke() {
                return new EmberBrook.Tertiary(ColorScheme.this);
            }
        }

        emberBrookTertiary = LazyValues.create(new EmberBrookTertiaryProvider());

        final class EmberFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Primary invoke() {
                return new EmberField.Primary(ColorScheme.this);
            }
        }

        emberFieldPrimary = LazyValues.create(new EmberFieldPrimaryProvider());

        final class EmberFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Secondary invoke() {
                return new EmberField.Secondary(ColorScheme.this);
            }
        }

        emberFieldSecondary = LazyValues.create(new EmberFieldSecondaryProvider());

        final class EmberFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberField.Tertiary invoke() {
                return new EmberField.Tertiary(ColorScheme.this);
            }
        }

        emberFieldTertiary = LazyValues.create(new EmberFieldTertiaryProvider());

        final class EmberRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Primary invoke() {
                return new EmberRidge.Primary(ColorScheme.this);
            }
        }

        emberRidgePrimary = LazyValues.create(new EmberRidgePrimaryProvider());

        final class EmberRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Secondary invoke() {
                return new EmberRidge.Secondary(ColorScheme.this);
            }
        }

        emberRidgeSecondary = LazyValues.create(new EmberRidgeSecondaryProvider());

        final class EmberRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberRidge.Tertiary invoke() {
                return new EmberRidge.Tertiary(ColorScheme.this);
            }
        }

        emberRidgeTertiary = LazyValues.create(new EmberRidgeTertiaryProvider());

        final class EmberGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Primary invoke() {
                return new EmberGrove.Primary(ColorScheme.this);
            }
        }

        emberGrovePrimary = LazyValues.create(new EmberGrovePrimaryProvider());

        final class EmberGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Secondary invoke() {
                return new EmberGrove.Secondary(ColorScheme.this);
            }
        }

        emberGroveSecondary = LazyValues.create(new EmberGroveSecondaryProvider());

        final class EmberGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberGrove.Tertiary invoke() {
                return new EmberGrove.Tertiary(ColorScheme.this);
            }
        }

        emberGroveTertiary = LazyValues.create(new EmberGroveTertiaryProvider());

        final class EmberValePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberValePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Primary invoke() {
                return new EmberVale.Primary(ColorScheme.this);
            }
        }

        emberValePrimary = LazyValues.create(new EmberValePrimaryProvider());

        final class EmberValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Secondary invoke() {
                return new EmberVale.Secondary(ColorScheme.this);
            }
        }

        emberValeSecondary = LazyValues.create(new EmberValeSecondaryProvider());

        final class EmberValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberVale.Tertiary invoke() {
                return new EmberVale.Tertiary(ColorScheme.this);
            }
        }

        emberValeTertiary = LazyValues.create(new EmberValeTertiaryProvider());

        final class EmberPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakPrimary invoke() {
                return new EmberPeakPrimary(ColorScheme.this);
            }
        }

        emberPeakPrimary = LazyValues.create(new EmberPeakPrimaryProvider());

        final class EmberPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakSecondary invoke() {
                return new EmberPeakSecondary(ColorScheme.this);
            }
        }

        emberPeakSecondary = LazyValues.create(new EmberPeakSecondaryProvider());

        final class EmberPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberPeakTertiary invoke() {
                return new EmberPeakTertiary(ColorScheme.this);
            }
        }

        emberPeakTertiary = LazyValues.create(new EmberPeakTertiaryProvider());

        final class EmberMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshPrimary invoke() {
                return new EmberMarshPrimary(ColorScheme.this);
            }
        }

        emberMarshPrimary = LazyValues.create(new EmberMarshPrimaryProvider());

        final class EmberMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshSecondary invoke() {
                return new EmberMarshSecondary(ColorScheme.this);
            }
        }

        emberMarshSecondary = LazyValues.create(new EmberMarshSecondaryProvider());

        final class EmberMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberMarshTertiary invoke() {
                return new EmberMarshTertiary(ColorScheme.this);
            }
        }

        emberMarshTertiary = LazyValues.create(new EmberMarshTertiaryProvider());

        final class EmberShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Primary invoke() {
                return new EmberShore.Primary(ColorScheme.this);
            }
        }

        emberShorePrimary = LazyValues.create(new EmberShorePrimaryProvider());

        final class EmberShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Secondary invoke() {
                return new EmberShore.Secondary(ColorScheme.this);
            }
        }

        emberShoreSecondary = LazyValues.create(new EmberShoreSecondaryProvider());

        final class EmberShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberShore.Tertiary invoke() {
                return new EmberShore.Tertiary(ColorScheme.this);
            }
        }

        emberShoreTertiary = LazyValues.create(new EmberShoreTertiaryProvider());

        final class EmberCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Primary invoke() {
                return new EmberCliff.Primary(ColorScheme.this);
            }
        }

        emberCliffPrimary = LazyValues.create(new EmberCliffPrimaryProvider());

        final class EmberCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Secondary invoke() {
                return new EmberCliff.Secondary(ColorScheme.this);
            }
        }

        emberCliffSecondary = LazyValues.create(new EmberCliffSecondaryProvider());

        final class EmberCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberCliff.Tertiary invoke() {
                return new EmberCliff.Tertiary(ColorScheme.this);
            }
        }

        emberCliffTertiary = LazyValues.create(new EmberCliffTertiaryProvider());

        final class EmberMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowPrimary invoke() {
                return new EmberMeadowPrimary(ColorScheme.this);
            }
        }

        emberMeadowPrimary = LazyValues.create(new EmberMeadowPrimaryProvider());

        final class EmberMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowSecondary invoke() {
                return new EmberMeadowSecondary(ColorScheme.this);
            }
        }

        emberMeadowSecondary = LazyValues.create(new EmberMeadowSecondaryProvider());

        final class EmberMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberMeadowTertiary invoke() {
                return new EmberMeadowTertiary(ColorScheme.this);
            }
        }

        emberMeadowTertiary = LazyValues.create(new EmberMeadowTertiaryProvider());

        final class EmberCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Primary invoke() {
                return new EmberCreek.Primary(ColorScheme.this);
            }
        }

        emberCreekPrimary = LazyValues.create(new EmberCreekPrimaryProvider());

        final class EmberCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Secondary invoke() {
                return new EmberCreek.Secondary(ColorScheme.this);
            }
        }

        emberCreekSecondary = LazyValues.create(new EmberCreekSecondaryProvider());

        final class EmberCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberCreek.Tertiary invoke() {
                return new EmberCreek.Tertiary(ColorScheme.this);
            }
        }

        emberCreekTertiary = LazyValues.create(new EmberCreekTertiaryProvider());

        final class EmberHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Primary invoke() {
                return new EmberHollow.Primary(ColorScheme.this);
            }
        }

        emberHollowPrimary = LazyValues.create(new EmberHollowPrimaryProvider());

        final class EmberHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Secondary invoke() {
                return new EmberHollow.Secondary(ColorScheme.this);
            }
        }

        emberHollowSecondary = LazyValues.create(new EmberHollowSecondaryProvider());

        final class EmberHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            EmberHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final EmberHollow.Tertiary invoke() {
                return new EmberHollow.Tertiary(ColorScheme.this);
            }
        }

        emberHollowTertiary = LazyValues.create(new EmberHollowTertiaryProvider());

        // The Fern family starts here.
        final class FernStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Primary invoke() {
                return new FernStone.Primary(ColorScheme.this);
            }
        }

        fernStonePrimary = LazyValues.create(new FernStonePrimaryProvider());

        final class FernStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Secondary invoke() {
                return new FernStone.Secondary(ColorScheme.this);
            }
        }

        fernStoneSecondary = LazyValues.create(new FernStoneSecondaryProvider());

        final class FernStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernStone.Tertiary invoke() {
                return new FernStone.Tertiary(ColorScheme.this);
            }
        }

        fernStoneTertiary = LazyValues.create(new FernStoneTertiaryProvider());

        final class FernBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookPrimary invoke() {
                return new FernBrookPrimary(ColorScheme.this);
            }
        }

        fernBrookPrimary = LazyValues.create(new FernBrookPrimaryProvider());

        final class FernBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookSecondary invoke() {
                return new FernBrookSecondary(ColorScheme.this);
            }
        }

        fernBrookSecondary = LazyValues.create(new FernBrookSecondaryProvider());

        final class FernBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernBrookTertiary invoke() {
                return new FernBrookTertiary(ColorScheme.this);
            }
        }

        fernBrookTertiary = LazyValues.create(new FernBrookTertiaryProvider());

        final class FernFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldPrimary invoke() {
                return new FernFieldPrimary(ColorScheme.this);
            }
        }

        fernFieldPrimary = LazyValues.create(new FernFieldPrimaryProvider());

        final class FernFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldSecondary invoke() {
                return new FernFieldSecondary(ColorScheme.this);
            }
        }

        fernFieldSecondary = LazyValues.create(new FernFieldSecondaryProvider());

        final class FernFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernFieldTertiary invoke() {
                return new FernFieldTertiary(ColorScheme.this);
            }
        }

        fernFieldTertiary = LazyValues.create(new FernFieldTertiaryProvider());

        final class FernRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Primary invoke() {
                return new FernRidge.Primary(ColorScheme.this);
            }
        }

        fernRidgePrimary = LazyValues.create(new FernRidgePrimaryProvider());

        final class FernRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Secondary invoke() {
                return new FernRidge.Secondary(ColorScheme.this);
            }
        }

        fernRidgeSecondary = LazyValues.create(new FernRidgeSecondaryProvider());

        final class FernRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernRidge.Tertiary invoke() {
                return new FernRidge.Tertiary(ColorScheme.this);
            }
        }

        fernRidgeTertiary = LazyValues.create(new FernRidgeTertiaryProvider());

        final class FernGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernGrovePrimary invoke() {
                return new FernGrovePrimary(ColorScheme.this);
            }
        }

        fernGrovePrimary = LazyValues.create(new FernGrovePrimaryProvider());

        final class FernGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernGroveSecondary invoke() {
                return new FernGroveSecondary(ColorScheme.this);
            }
        }

        fernGroveSecondary = LazyValues.create(new FernGroveSecondaryProvider());

        final class FernGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernGroveTertiary invoke() {
                return new FernGroveTertiary(ColorScheme.this);
            }
        }

        fernGroveTertiary = LazyValues.create(new FernGroveTertiaryProvider());

        final class FernValePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernValePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Primary invoke() {
                return new FernVale.Primary(ColorScheme.this);
            }
        }

        fernValePrimary = LazyValues.create(new FernValePrimaryProvider());

        final class FernValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Secondary invoke() {
                return new FernVale.Secondary(ColorScheme.this);
            }
        }

        fernValeSecondary = LazyValues.create(new FernValeSecondaryProvider());

        final class FernValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernVale.Tertiary invoke() {
                return new FernVale.Tertiary(ColorScheme.this);
            }
        }

        fernValeTertiary = LazyValues.create(new FernValeTertiaryProvider());

        final class FernPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakPrimary invoke() {
                return new FernPeakPrimary(ColorScheme.this);
            }
        }

        fernPeakPrimary = LazyValues.create(new FernPeakPrimaryProvider());

        final class FernPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakSecondary invoke() {
                return new FernPeakSecondary(ColorScheme.this);
            }
        }

        fernPeakSecondary = LazyValues.create(new FernPeakSecondaryProvider());

        final class FernPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernPeakTertiary invoke() {
                return new FernPeakTertiary(ColorScheme.this);
            }
        }

        fernPeakTertiary = LazyValues.create(new FernPeakTertiaryProvider());

        final class FernMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshPrimary invoke() {
                return new FernMarshPrimary(ColorScheme.this);
            }
        }

        fernMarshPrimary = LazyValues.create(new FernMarshPrimaryProvider());

        final class FernMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshSecondary invoke() {
                return new FernMarshSecondary(ColorScheme.this);
            }
        }

        fernMarshSecondary = LazyValues.create(new FernMarshSecondaryProvider());

        final class FernMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernMarshTertiary invoke() {
                return new FernMarshTertiary(ColorScheme.this);
            }
        }

        fernMarshTertiary = LazyValues.create(new FernMarshTertiaryProvider());

        final class FernShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            FernShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Primary invoke() {
                return new FernShore.Primary(ColorScheme.this);
            }
        }

        fernShorePrimary = LazyValues.create(new FernShorePrimaryProvider());

        final class FernShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Secondary invoke() {
                return new FernShore.Secondary(ColorScheme.this);
            }
        }

        fernShoreSecondary = LazyValues.create(new FernShoreSecondaryProvider());

        final class FernShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernShore.Tertiary invoke() {
                return new FernShore.Tertiary(ColorScheme.this);
            }
        }

        fernShoreTertiary = LazyValues.create(new FernShoreTertiaryProvider());

        final class FernCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Primary invoke() {
                return new FernCliff.Primary(ColorScheme.this);
            }
        }

        fernCliffPrimary = LazyValues.create(new FernCliffPrimaryProvider());

        final class FernCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Secondary invoke() {
                return new FernCliff.Secondary(ColorScheme.this);
            }
        }

        fernCliffSecondary = LazyValues.create(new FernCliffSecondaryProvider());

        final class FernCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernCliff.Tertiary invoke() {
                return new FernCliff.Tertiary(ColorScheme.this);
            }
        }

        fernCliffTertiary = LazyValues.create(new FernCliffTertiaryProvider());

        final class FernMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Primary invoke() {
                return new FernMeadow.Primary(ColorScheme.this);
            }
        }

        fernMeadowPrimary = LazyValues.create(new FernMeadowPrimaryProvider());

        final class FernMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Secondary invoke() {
                return new FernMeadow.Secondary(ColorScheme.this);
            }
        }

        fernMeadowSecondary = LazyValues.create(new FernMeadowSecondaryProvider());

        final class FernMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernMeadow.Tertiary invoke() {
                return new FernMeadow.Tertiary(ColorScheme.this);
            }
        }

        fernMeadowTertiary = LazyValues.create(new FernMeadowTertiaryProvider());

        final class FernCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Primary invoke() {
                return new FernCreek.Primary(ColorScheme.this);
            }
        }

        fernCreekPrimary = LazyValues.create(new FernCreekPrimaryProvider());

        final class FernCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Secondary invoke() {
                return new FernCreek.Secondary(ColorScheme.this);
            }
        }

        fernCreekSecondary = LazyValues.create(new FernCreekSecondaryProvider());

        final class FernCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernCreek.Tertiary invoke() {
                return new FernCreek.Tertiary(ColorScheme.this);
            }
        }

        fernCreekTertiary = LazyValues.create(new FernCreekTertiaryProvider());

        final class FernHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowPrimary invoke() {
                return new FernHollowPrimary(ColorScheme.this);
            }
        }

        fernHollowPrimary = LazyValues.create(new FernHollowPrimaryProvider());

        final class FernHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowSecondary invoke() {
                return new FernHollowSecondary(ColorScheme.this);
            }
        }

        fernHollowSecondary = LazyValues.create(new FernHollowSecondaryProvider());

        final class FernHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            FernHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final FernHollowTertiary invoke() {
                return new FernHollowTertiary(ColorScheme.this);
            }
        }

        fernHollowTertiary = LazyValues.create(new FernHollowTertiaryProvider());

        // The Glade family starts here, in the same setting and rank order.
        final class GladeStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeStonePrimary invoke() {
                return new GladeStonePrimary(ColorScheme.this);
            }
        }

        gladeStonePrimary = LazyValues.create(new GladeStonePrimaryProvider());

        final class GladeStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeStoneSecondary invoke() {
                return new GladeStoneSecondary(ColorScheme.this);
            }
        }

        gladeStoneSecondary = LazyValues.create(new GladeStoneSecondaryProvider());

        final class GladeStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeStoneTertiary invoke() {
                return new GladeStoneTertiary(ColorScheme.this);
            }
        }

        gladeStoneTertiary = LazyValues.create(new GladeStoneTertiaryProvider());

        final class GladeBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookPrimary invoke() {
                return new GladeBrookPrimary(ColorScheme.this);
            }
        }

        gladeBrookPrimary = LazyValues.create(new GladeBrookPrimaryProvider());

        final class GladeBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookSecondary invoke() {
                return new GladeBrookSecondary(ColorScheme.this);
            }
        }

        gladeBrookSecondary = LazyValues.create(new GladeBrookSecondaryProvider());

        final class GladeBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeBrookTertiary invoke() {
                return new GladeBrookTertiary(ColorScheme.this);
            }
        }

        gladeBrookTertiary = LazyValues.create(new GladeBrookTertiaryProvider());

        final class GladeFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Primary invoke() {
                return new GladeField.Primary(ColorScheme.this);
            }
        }

        gladeFieldPrimary = LazyValues.create(new GladeFieldPrimaryProvider());

        final class GladeFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Secondary invoke() {
                return new GladeField.Secondary(ColorScheme.this);
            }
        }

        gladeFieldSecondary = LazyValues.create(new GladeFieldSecondaryProvider());

        final class GladeFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeField.Tertiary invoke() {
                return new GladeField.Tertiary(ColorScheme.this);
            }
        }

        gladeFieldTertiary = LazyValues.create(new GladeFieldTertiaryProvider());

        final class GladeRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Primary invoke() {
                return new GladeRidge.Primary(ColorScheme.this);
            }
        }

        gladeRidgePrimary = LazyValues.create(new GladeRidgePrimaryProvider());

        final class GladeRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Secondary invoke() {
                return new GladeRidge.Secondary(ColorScheme.this);
            }
        }

        gladeRidgeSecondary = LazyValues.create(new GladeRidgeSecondaryProvider());

        final class GladeRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeRidge.Tertiary invoke() {
                return new GladeRidge.Tertiary(ColorScheme.this);
            }
        }

        gladeRidgeTertiary = LazyValues.create(new GladeRidgeTertiaryProvider());

        final class GladeGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Primary invoke() {
                return new GladeGrove.Primary(ColorScheme.this);
            }
        }

        gladeGrovePrimary = LazyValues.create(new GladeGrovePrimaryProvider());

        final class GladeGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Secondary invoke() {
                return new GladeGrove.Secondary(ColorScheme.this);
            }
        }

        gladeGroveSecondary = LazyValues.create(new GladeGroveSecondaryProvider());

        final class GladeGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeGrove.Tertiary invoke() {
                return new GladeGrove.Tertiary(ColorScheme.this);
            }
        }

        gladeGroveTertiary = LazyValues.create(new GladeGroveTertiaryProvider());

        final class GladeValePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeValePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Primary invoke() {
                return new GladeVale.Primary(ColorScheme.this);
            }
        }

        gladeValePrimary = LazyValues.create(new GladeValePrimaryProvider());

        final class GladeValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Secondary invoke() {
                return new GladeVale.Secondary(ColorScheme.this);
            }
        }

        gladeValeSecondary = LazyValues.create(new GladeValeSecondaryProvider());

        final class GladeValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeVale.Tertiary invoke() {
                return new GladeVale.Tertiary(ColorScheme.this);
            }
        }

        gladeValeTertiary = LazyValues.create(new GladeValeTertiaryProvider());

        final class GladePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Primary invoke() {
                return new GladePeak.Primary(ColorScheme.this);
            }
        }

        gladePeakPrimary = LazyValues.create(new GladePeakPrimaryProvider());

        final class GladePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Secondary invoke() {
                return new GladePeak.Secondary(ColorScheme.this);
            }
        }

        gladePeakSecondary = LazyValues.create(new GladePeakSecondaryProvider());

        final class GladePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladePeak.Tertiary invoke() {
                return new GladePeak.Tertiary(ColorScheme.this);
            }
        }

        gladePeakTertiary = LazyValues.create(new GladePeakTertiaryProvider());

        final class GladeMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Primary invoke() {
                return new GladeMarsh.Primary(ColorScheme.this);
            }
        }

        gladeMarshPrimary = LazyValues.create(new GladeMarshPrimaryProvider());

        final class GladeMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Secondary invoke() {
                return new GladeMarsh.Secondary(ColorScheme.this);
            }
        }

        gladeMarshSecondary = LazyValues.create(new GladeMarshSecondaryProvider());

        final class GladeMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeMarsh.Tertiary invoke() {
                return new GladeMarsh.Tertiary(ColorScheme.this);
            }
        }

        gladeMarshTertiary = LazyValues.create(new GladeMarshTertiaryProvider());

        final class GladeShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeShorePrimary invoke() {
                return new GladeShorePrimary(ColorScheme.this);
            }
        }

        gladeShorePrimary = LazyValues.create(new GladeShorePrimaryProvider());

        final class GladeShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeShoreSecondary invoke() {
                return new GladeShoreSecondary(ColorScheme.this);
            }
        }

        gladeShoreSecondary = LazyValues.create(new GladeShoreSecondaryProvider());

        final class GladeShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeShoreTertiary invoke() {
                return new GladeShoreTertiary(ColorScheme.this);
            }
        }

        gladeShoreTertiary = LazyValues.create(new GladeShoreTertiaryProvider());

        final class GladeCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Primary invoke() {
                return new GladeCliff.Primary(ColorScheme.this);
            }
        }

        gladeCliffPrimary = LazyValues.create(new GladeCliffPrimaryProvider());

        final class GladeCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Secondary invoke() {
                return new GladeCliff.Secondary(ColorScheme.this);
            }
        }

        gladeCliffSecondary = LazyValues.create(new GladeCliffSecondaryProvider());

        final class GladeCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeCliff.Tertiary invoke() {
                return new GladeCliff.Tertiary(ColorScheme.this);
            }
        }

        gladeCliffTertiary = LazyValues.create(new GladeCliffTertiaryProvider());

        final class GladeMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowPrimary invoke() {
                return new GladeMeadowPrimary(ColorScheme.this);
            }
        }

        gladeMeadowPrimary = LazyValues.create(new GladeMeadowPrimaryProvider());

        final class GladeMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowSecondary invoke() {
                return new GladeMeadowSecondary(ColorScheme.this);
            }
        }

        gladeMeadowSecondary = LazyValues.create(new GladeMeadowSecondaryProvider());

        final class GladeMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeMeadowTertiary invoke() {
                return new GladeMeadowTertiary(ColorScheme.this);
            }
        }

        gladeMeadowTertiary = LazyValues.create(new GladeMeadowTertiaryProvider());

        final class GladeCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekPrimary invoke() {
                return new GladeCreekPrimary(ColorScheme.this);
            }
        }

        gladeCreekPrimary = LazyValues.create(new GladeCreekPrimaryProvider());

        final class GladeCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekSecondary invoke() {
                return new GladeCreekSecondary(ColorScheme.this);
            }
        }

        gladeCreekSecondary = LazyValues.create(new GladeCreekSecondaryProvider());

        final class GladeCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeCreekTertiary invoke() {
                return new GladeCreekTertiary(ColorScheme.this);
            }
        }

        gladeCreekTertiary = LazyValues.create(new GladeCreekTertiaryProvider());

        final class GladeHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowPrimary invoke() {
                return new GladeHollowPrimary(ColorScheme.this);
            }
        }

        gladeHollowPrimary = LazyValues.create(new GladeHollowPrimaryProvider());

        final class GladeHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowSecondary invoke() {
                return new GladeHollowSecondary(ColorScheme.this);
            }
        }

        gladeHollowSecondary = LazyValues.create(new GladeHollowSecondaryProvider());

        final class GladeHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            GladeHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final GladeHollowTertiary invoke() {
                return new GladeHollowTertiary(ColorScheme.this);
            }
        }

        gladeHollowTertiary = LazyValues.create(new GladeHollowTertiaryProvider());

        // The Harbor family starts here.
        final class HarborStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborStonePrimary invoke() {
                return new HarborStonePrimary(ColorScheme.this);
            }
        }

        harborStonePrimary = LazyValues.create(new HarborStonePrimaryProvider());

        final class HarborStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborStoneSecondary invoke() {
                return new HarborStoneSecondary(ColorScheme.this);
            }
        }

        harborStoneSecondary = LazyValues.create(new HarborStoneSecondaryProvider());

        final class HarborStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborStoneTertiary invoke() {
                return new HarborStoneTertiary(ColorScheme.this);
            }
        }

        harborStoneTertiary = LazyValues.create(new HarborStoneTertiaryProvider());

        final class HarborBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookPrimary invoke() {
                return new HarborBrookPrimary(ColorScheme.this);
            }
        }

        harborBrookPrimary = LazyValues.create(new HarborBrookPrimaryProvider());

        final class HarborBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookSecondary invoke() {
                return new HarborBrookSecondary(ColorScheme.this);
            }
        }

        harborBrookSecondary = LazyValues.create(new HarborBrookSecondaryProvider());

        final class HarborBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborBrookTertiary invoke() {
                return new HarborBrookTertiary(ColorScheme.this);
            }
        }

        harborBrookTertiary = LazyValues.create(new HarborBrookTertiaryProvider());

        final class HarborFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Primary invoke() {
                return new HarborField.Primary(ColorScheme.this);
            }
        }

        harborFieldPrimary = LazyValues.create(new HarborFieldPrimaryProvider());

        final class HarborFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Secondary invoke() {
                return new HarborField.Secondary(ColorScheme.this);
            }
        }

        harborFieldSecondary = LazyValues.create(new HarborFieldSecondaryProvider());

        final class HarborFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborField.Tertiary invoke() {
                return new HarborField.Tertiary(ColorScheme.this);
            }
        }

        harborFieldTertiary = LazyValues.create(new HarborFieldTertiaryProvider());

        final class HarborRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Primary invoke() {
                return new HarborRidge.Primary(ColorScheme.this);
            }
        }

        harborRidgePrimary = LazyValues.create(new HarborRidgePrimaryProvider());

        final class HarborRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Secondary invoke() {
                return new HarborRidge.Secondary(ColorScheme.this);
            }
        }

        harborRidgeSecondary = LazyValues.create(new HarborRidgeSecondaryProvider());

        final class HarborRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborRidge.Tertiary invoke() {
                return new HarborRidge.Tertiary(ColorScheme.this);
            }
        }

        harborRidgeTertiary = LazyValues.create(new HarborRidgeTertiaryProvider());

        final class HarborGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Primary invoke() {
                return new HarborGrove.Primary(ColorScheme.this);
            }
        }

        harborGrovePrimary = LazyValues.create(new HarborGrovePrimaryProvider());

        final class HarborGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Secondary invoke() {
                return new HarborGrove.Secondary(ColorScheme.this);
            }
        }

        harborGroveSecondary = LazyValues.create(new HarborGroveSecondaryProvider());

        final class HarborGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborGrove.Tertiary invoke() {
                return new HarborGrove.Tertiary(ColorScheme.this);
            }
        }

        harborGroveTertiary = LazyValues.create(new HarborGroveTertiaryProvider());

        final class HarborValePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborValePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborValePrimary invoke() {
                return new HarborValePrimary(ColorScheme.this);
            }
        }

        harborValePrimary = LazyValues.create(new HarborValePrimaryProvider());

        final class HarborValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborValeSecondary invoke() {
                return new HarborValeSecondary(ColorScheme.this);
            }
        }

        harborValeSecondary = LazyValues.create(new HarborValeSecondaryProvider());

        final class HarborValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborValeTertiary invoke() {
                return new HarborValeTertiary(ColorScheme.this);
            }
        }

        harborValeTertiary = LazyValues.create(new HarborValeTertiaryProvider());

        final class HarborPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Primary invoke() {
                return new HarborPeak.Primary(ColorScheme.this);
            }
        }

        harborPeakPrimary = LazyValues.create(new HarborPeakPrimaryProvider());

        final class HarborPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Secondary invoke() {
                return new HarborPeak.Secondary(ColorScheme.this);
            }
        }

        harborPeakSecondary = LazyValues.create(new HarborPeakSecondaryProvider());

        final class HarborPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborPeak.Tertiary invoke() {
                return new HarborPeak.Tertiary(ColorScheme.this);
            }
        }

        harborPeakTertiary = LazyValues.create(new HarborPeakTertiaryProvider());

        final class HarborMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshPrimary invoke() {
                return new HarborMarshPrimary(ColorScheme.this);
            }
        }

        harborMarshPrimary = LazyValues.create(new HarborMarshPrimaryProvider());

        final class HarborMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshSecondary invoke() {
                return new HarborMarshSecondary(ColorScheme.this);
            }
        }

        harborMarshSecondary = LazyValues.create(new HarborMarshSecondaryProvider());

        final class HarborMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborMarshTertiary invoke() {
                return new HarborMarshTertiary(ColorScheme.this);
            }
        }

        harborMarshTertiary = LazyValues.create(new HarborMarshTertiaryProvider());

        final class HarborShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborShorePrimary invoke() {
                return new HarborShorePrimary(ColorScheme.this);
            }
        }

        harborShorePrimary = LazyValues.create(new HarborShorePrimaryProvider());

        final class HarborShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborShoreSecondary invoke() {
                return new HarborShoreSecondary(ColorScheme.this);
            }
        }

        harborShoreSecondary = LazyValues.create(new HarborShoreSecondaryProvider());

        final class HarborShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborShoreTertiary invoke() {
                return new HarborShoreTertiary(ColorScheme.this);
            }
        }

        harborShoreTertiary = LazyValues.create(new HarborShoreTertiaryProvider());

        final class HarborCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Primary invoke() {
                return new HarborCliff.Primary(ColorScheme.this);
            }
        }

        harborCliffPrimary = LazyValues.create(new HarborCliffPrimaryProvider());

        final class HarborCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Secondary invoke() {
                return new HarborCliff.Secondary(ColorScheme.this);
            }
        }

        harborCliffSecondary = LazyValues.create(new HarborCliffSecondaryProvider());

        final class HarborCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborCliff.Tertiary invoke() {
                return new HarborCliff.Tertiary(ColorScheme.this);
            }
        }

        harborCliffTertiary = LazyValues.create(new HarborCliffTertiaryProvider());

        final class HarborMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Primary invoke() {
                return new HarborMeadow.Primary(ColorScheme.this);
            }
        }

        harborMeadowPrimary = LazyValues.create(new HarborMeadowPrimaryProvider());

        final class HarborMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Secondary invoke() {
                return new HarborMeadow.Secondary(ColorScheme.this);
            }
        }

        harborMeadowSecondary = LazyValues.create(new HarborMeadowSecondaryProvider());

        final class HarborMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborMeadow.Tertiary invoke() {
                return new HarborMeadow.Tertiary(ColorScheme.this);
            }
        }

        harborMeadowTertiary = LazyValues.create(new HarborMeadowTertiaryProvider());

        final class HarborCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Primary invoke() {
                return new HarborCreek.Primary(ColorScheme.this);
            }
        }

        harborCreekPrimary = LazyValues.create(new HarborCreekPrimaryProvider());

        final class HarborCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Secondary invoke() {
                return new HarborCreek.Secondary(ColorScheme.this);
            }
        }

        harborCreekSecondary = LazyValues.create(new HarborCreekSecondaryProvider());

        final class HarborCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborCreek.Tertiary invoke() {
                return new HarborCreek.Tertiary(ColorScheme.this);
            }
        }

        harborCreekTertiary = LazyValues.create(new HarborCreekTertiaryProvider());

        final class HarborHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowPrimary invoke() {
                return new HarborHollowPrimary(ColorScheme.this);
            }
        }

        harborHollowPrimary = LazyValues.create(new HarborHollowPrimaryProvider());

        final class HarborHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowSecondary invoke() {
                return new HarborHollowSecondary(ColorScheme.this);
            }
        }

        harborHollowSecondary = LazyValues.create(new HarborHollowSecondaryProvider());

        final class HarborHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            HarborHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final HarborHollowTertiary invoke() {
                return new HarborHollowTertiary(ColorScheme.this);
            }
        }

        harborHollowTertiary = LazyValues.create(new HarborHollowTertiaryProvider());

        // The Iris family starts here.
        final class IrisStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisStonePrimary invoke() {
                return new IrisStonePrimary(ColorScheme.this);
            }
        }

        irisStonePrimary = LazyValues.create(new IrisStonePrimaryProvider());

        final class IrisStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisStoneSecondary invoke() {
                return new IrisStoneSecondary(ColorScheme.this);
            }
        }

        irisStoneSecondary = LazyValues.create(new IrisStoneSecondaryProvider());

        final class IrisStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisStoneTertiary invoke() {
                return new IrisStoneTertiary(ColorScheme.this);
            }
        }

        irisStoneTertiary = LazyValues.create(new IrisStoneTertiaryProvider());

        final class IrisBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Primary invoke() {
                return new IrisBrook.Primary(ColorScheme.this);
            }
        }

        irisBrookPrimary = LazyValues.create(new IrisBrookPrimaryProvider());

        final class IrisBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Secondary invoke() {
                return new IrisBrook.Secondary(ColorScheme.this);
            }
        }

        irisBrookSecondary = LazyValues.create(new IrisBrookSecondaryProvider());

        final class IrisBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisBrook.Tertiary invoke() {
                return new IrisBrook.Tertiary(ColorScheme.this);
            }
        }

        irisBrookTertiary = LazyValues.create(new IrisBrookTertiaryProvider());

        final class IrisFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldPrimary invoke() {
                return new IrisFieldPrimary(ColorScheme.this);
            }
        }

        irisFieldPrimary = LazyValues.create(new IrisFieldPrimaryProvider());

        final class IrisFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldSecondary invoke() {
                return new IrisFieldSecondary(ColorScheme.this);
            }
        }

        irisFieldSecondary = LazyValues.create(new IrisFieldSecondaryProvider());

        final class IrisFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisFieldTertiary invoke() {
                return new IrisFieldTertiary(ColorScheme.this);
            }
        }

        irisFieldTertiary = LazyValues.create(new IrisFieldTertiaryProvider());

        final class IrisRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgePrimary invoke() {
                return new IrisRidgePrimary(ColorScheme.this);
            }
        }

        irisRidgePrimary = LazyValues.create(new IrisRidgePrimaryProvider());

        final class IrisRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgeSecondary invoke() {
                return new IrisRidgeSecondary(ColorScheme.this);
            }
        }

        irisRidgeSecondary = LazyValues.create(new IrisRidgeSecondaryProvider());

        final class IrisRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisRidgeTertiary invoke() {
                return new IrisRidgeTertiary(ColorScheme.this);
            }
        }

        irisRidgeTertiary = LazyValues.create(new IrisRidgeTertiaryProvider());

        final class IrisGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Primary invoke() {
                return new IrisGrove.Primary(ColorScheme.this);
            }
        }

        irisGrovePrimary = LazyValues.create(new IrisGrovePrimaryProvider());

        final class IrisGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Secondary invoke() {
                return new IrisGrove.Secondary(ColorScheme.this);
            }
        }

        irisGroveSecondary = LazyValues.create(new IrisGroveSecondaryProvider());

        final class IrisGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisGrove.Tertiary invoke() {
                return new IrisGrove.Tertiary(ColorScheme.this);
            }
        }

        irisGroveTertiary = LazyValues.create(new IrisGroveTertiaryProvider());

        final class IrisValePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisValePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Primary invoke() {
                return new IrisVale.Primary(ColorScheme.this);
            }
        }

        irisValePrimary = LazyValues.create(new IrisValePrimaryProvider());

        final class IrisValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Secondary invoke() {
                return new IrisVale.Secondary(ColorScheme.this);
            }
        }

        irisValeSecondary = LazyValues.create(new IrisValeSecondaryProvider());

        final class IrisValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisVale.Tertiary invoke() {
                return new IrisVale.Tertiary(ColorScheme.this);
            }
        }

        irisValeTertiary = LazyValues.create(new IrisValeTertiaryProvider());

        final class IrisPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakPrimary invoke() {
                return new IrisPeakPrimary(ColorScheme.this);
            }
        }

        irisPeakPrimary = LazyValues.create(new IrisPeakPrimaryProvider());

        final class IrisPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakSecondary invoke() {
                return new IrisPeakSecondary(ColorScheme.this);
            }
        }

        irisPeakSecondary = LazyValues.create(new IrisPeakSecondaryProvider());

        final class IrisPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisPeakTertiary invoke() {
                return new IrisPeakTertiary(ColorScheme.this);
            }
        }

        irisPeakTertiary = LazyValues.create(new IrisPeakTertiaryProvider());

        final class IrisMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshPrimary invoke() {
                return new IrisMarshPrimary(ColorScheme.this);
            }
        }

        irisMarshPrimary = LazyValues.create(new IrisMarshPrimaryProvider());

        final class IrisMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshSecondary invoke() {
                return new IrisMarshSecondary(ColorScheme.this);
            }
        }

        irisMarshSecondary = LazyValues.create(new IrisMarshSecondaryProvider());

        final class IrisMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisMarshTertiary invoke() {
                return new IrisMarshTertiary(ColorScheme.this);
            }
        }

        irisMarshTertiary = LazyValues.create(new IrisMarshTertiaryProvider());

        final class IrisShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Primary invoke() {
                return new IrisShore.Primary(ColorScheme.this);
            }
        }

        irisShorePrimary = LazyValues.create(new IrisShorePrimaryProvider());

        final class IrisShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Secondary invoke() {
                return new IrisShore.Secondary(ColorScheme.this);
            }
        }

        irisShoreSecondary = LazyValues.create(new IrisShoreSecondaryProvider());

        final class IrisShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisShore.Tertiary invoke() {
                return new IrisShore.Tertiary(ColorScheme.this);
            }
        }

        irisShoreTertiary = LazyValues.create(new IrisShoreTertiaryProvider());

        final class IrisCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Primary invoke() {
                return new IrisCliff.Primary(ColorScheme.this);
            }
        }

        irisCliffPrimary = LazyValues.create(new IrisCliffPrimaryProvider());

        final class IrisCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Secondary invoke() {
                return new IrisCliff.Secondary(ColorScheme.this);
            }
        }

        irisCliffSecondary = LazyValues.create(new IrisCliffSecondaryProvider());

        final class IrisCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisCliff.Tertiary invoke() {
                return new IrisCliff.Tertiary(ColorScheme.this);
            }
        }

        irisCliffTertiary = LazyValues.create(new IrisCliffTertiaryProvider());

        final class IrisMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowPrimary invoke() {
                return new IrisMeadowPrimary(ColorScheme.this);
            }
        }

        irisMeadowPrimary = LazyValues.create(new IrisMeadowPrimaryProvider());

        final class IrisMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowSecondary invoke() {
                return new IrisMeadowSecondary(ColorScheme.this);
            }
        }

        irisMeadowSecondary = LazyValues.create(new IrisMeadowSecondaryProvider());

        final class IrisMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisMeadowTertiary invoke() {
                return new IrisMeadowTertiary(ColorScheme.this);
            }
        }

        irisMeadowTertiary = LazyValues.create(new IrisMeadowTertiaryProvider());

        final class IrisCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Primary invoke() {
                return new IrisCreek.Primary(ColorScheme.this);
            }
        }

        irisCreekPrimary = LazyValues.create(new IrisCreekPrimaryProvider());

        final class IrisCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Secondary invoke() {
                return new IrisCreek.Secondary(ColorScheme.this);
            }
        }

        irisCreekSecondary = LazyValues.create(new IrisCreekSecondaryProvider());

        final class IrisCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisCreek.Tertiary invoke() {
                return new IrisCreek.Tertiary(ColorScheme.this);
            }
        }

        irisCreekTertiary = LazyValues.create(new IrisCreekTertiaryProvider());

        final class IrisHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowPrimary invoke() {
                return new IrisHollowPrimary(ColorScheme.this);
            }
        }

        irisHollowPrimary = LazyValues.create(new IrisHollowPrimaryProvider());

        final class IrisHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowSecondary invoke() {
                return new IrisHollowSecondary(ColorScheme.this);
            }
        }

        irisHollowSecondary = LazyValues.create(new IrisHollowSecondaryProvider());

        final class IrisHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            IrisHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final IrisHollowTertiary invoke() {
                return new IrisHollowTertiary(ColorScheme.this);
            }
        }

        irisHollowTertiary = LazyValues.create(new IrisHollowTertiaryProvider());

        // The Juniper family starts here.
        final class JuniperStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Primary invoke() {
                return new JuniperStone.Primary(ColorScheme.this);
            }
        }

        juniperStonePrimary = LazyValues.create(new JuniperStonePrimaryProvider());

        final class JuniperStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Secondary invoke() {
                return new JuniperStone.Secondary(ColorScheme.this);
            }
        }

        juniperStoneSecondary = LazyValues.create(new JuniperStoneSecondaryProvider());

        final class JuniperStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperStone.Tertiary invoke() {
                return new JuniperStone.Tertiary(ColorScheme.this);
            }
        }

        juniperStoneTertiary = LazyValues.create(new JuniperStoneTertiaryProvider());

        final class JuniperBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookPrimary invoke() {
                return new JuniperBrookPrimary(ColorScheme.this);
            }
        }

        juniperBrookPrimary = LazyValues.create(new JuniperBrookPrimaryProvider());

        final class JuniperBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookSecondary invoke() {
                return new JuniperBrookSecondary(ColorScheme.this);
            }
        }

        juniperBrookSecondary = LazyValues.create(new JuniperBrookSecondaryProvider());

        final class JuniperBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperBrookTertiary invoke() {
                return new JuniperBrookTertiary(ColorScheme.this);
            }
        }

        juniperBrookTertiary = LazyValues.create(new JuniperBrookTertiaryProvider());

        final class JuniperFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldPrimary invoke() {
                return new JuniperFieldPrimary(ColorScheme.this);
            }
        }

        juniperFieldPrimary = LazyValues.create(new JuniperFieldPrimaryProvider());

        final class JuniperFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldSecondary invoke() {
                return new JuniperFieldSecondary(ColorScheme.this);
            }
        }

        juniperFieldSecondary = LazyValues.create(new JuniperFieldSecondaryProvider());

        final class JuniperFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperFieldTertiary invoke() {
                return new JuniperFieldTertiary(ColorScheme.this);
            }
        }

        juniperFieldTertiary = LazyValues.create(new JuniperFieldTertiaryProvider());

        final class JuniperRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgePrimary invoke() {
                return new JuniperRidgePrimary(ColorScheme.this);
            }
        }

        juniperRidgePrimary = LazyValues.create(new JuniperRidgePrimaryProvider());

        final class JuniperRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgeSecondary invoke() {
                return new JuniperRidgeSecondary(ColorScheme.this);
            }
        }

        juniperRidgeSecondary = LazyValues.create(new JuniperRidgeSecondaryProvider());

        final class JuniperRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperRidgeTertiary invoke() {
                return new JuniperRidgeTertiary(ColorScheme.this);
            }
        }

        juniperRidgeTertiary = LazyValues.create(new JuniperRidgeTertiaryProvider());

        final class JuniperGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGrovePrimary invoke() {
                return new JuniperGrovePrimary(ColorScheme.this);
            }
        }

        juniperGrovePrimary = LazyValues.create(new JuniperGrovePrimaryProvider());

        final class JuniperGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGroveSecondary invoke() {
                return new JuniperGroveSecondary(ColorScheme.this);
            }
        }

        juniperGroveSecondary = LazyValues.create(new JuniperGroveSecondaryProvider());

        final class JuniperGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperGroveTertiary invoke() {
                return new JuniperGroveTertiary(ColorScheme.this);
            }
        }

        juniperGroveTertiary = LazyValues.create(new JuniperGroveTertiaryProvider());

        final class JuniperValePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Primary invoke() {
                return new JuniperVale.Primary(ColorScheme.this);
            }
        }

        juniperValePrimary = LazyValues.create(new JuniperValePrimaryProvider());

        final class JuniperValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Secondary invoke() {
                return new JuniperVale.Secondary(ColorScheme.this);
            }
        }

        juniperValeSecondary = LazyValues.create(new JuniperValeSecondaryProvider());

        final class JuniperValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperVale.Tertiary invoke() {
                return new JuniperVale.Tertiary(ColorScheme.this);
            }
        }

        juniperValeTertiary = LazyValues.create(new JuniperValeTertiaryProvider());

        final class JuniperPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakPrimary invoke() {
                return new JuniperPeakPrimary(ColorScheme.this);
            }
        }

        juniperPeakPrimary = LazyValues.create(new JuniperPeakPrimaryProvider());

        final class JuniperPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakSecondary invoke() {
                return new JuniperPeakSecondary(ColorScheme.this);
            }
        }

        juniperPeakSecondary = LazyValues.create(new JuniperPeakSecondaryProvider());

        final class JuniperPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperPeakTertiary invoke() {
                return new JuniperPeakTertiary(ColorScheme.this);
            }
        }

        juniperPeakTertiary = LazyValues.create(new JuniperPeakTertiaryProvider());

        final class JuniperMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshPrimary invoke() {
                return new JuniperMarshPrimary(ColorScheme.this);
            }
        }

        juniperMarshPrimary = LazyValues.create(new JuniperMarshPrimaryProvider());

        final class JuniperMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshSecondary invoke() {
                return new JuniperMarshSecondary(ColorScheme.this);
            }
        }

        juniperMarshSecondary = LazyValues.create(new JuniperMarshSecondaryProvider());

        final class JuniperMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMarshTertiary invoke() {
                return new JuniperMarshTertiary(ColorScheme.this);
            }
        }

        juniperMarshTertiary = LazyValues.create(new JuniperMarshTertiaryProvider());

        final class JuniperShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Primary invoke() {
                return new JuniperShore.Primary(ColorScheme.this);
            }
        }

        juniperShorePrimary = LazyValues.create(new JuniperShorePrimaryProvider());

        final class JuniperShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Secondary invoke() {
                return new JuniperShore.Secondary(ColorScheme.this);
            }
        }

        juniperShoreSecondary = LazyValues.create(new JuniperShoreSecondaryProvider());

        final class JuniperShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperShore.Tertiary invoke() {
                return new JuniperShore.Tertiary(ColorScheme.this);
            }
        }

        juniperShoreTertiary = LazyValues.create(new JuniperShoreTertiaryProvider());

        final class JuniperCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Primary invoke() {
                return new JuniperCliff.Primary(ColorScheme.this);
            }
        }

        juniperCliffPrimary = LazyValues.create(new JuniperCliffPrimaryProvider());

        final class JuniperCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Secondary invoke() {
                return new JuniperCliff.Secondary(ColorScheme.this);
            }
        }

        juniperCliffSecondary = LazyValues.create(new JuniperCliffSecondaryProvider());

        final class JuniperCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCliff.Tertiary invoke() {
                return new JuniperCliff.Tertiary(ColorScheme.this);
            }
        }

        juniperCliffTertiary = LazyValues.create(new JuniperCliffTertiaryProvider());

        final class JuniperMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Primary invoke() {
                return new JuniperMeadow.Primary(ColorScheme.this);
            }
        }

        juniperMeadowPrimary = LazyValues.create(new JuniperMeadowPrimaryProvider());

        final class JuniperMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Secondary invoke() {
                return new JuniperMeadow.Secondary(ColorScheme.this);
            }
        }

        juniperMeadowSecondary = LazyValues.create(new JuniperMeadowSecondaryProvider());

        final class JuniperMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperMeadow.Tertiary invoke() {
                return new JuniperMeadow.Tertiary(ColorScheme.this);
            }
        }

        juniperMeadowTertiary = LazyValues.create(new JuniperMeadowTertiaryProvider());

        final class JuniperCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Primary invoke() {
                return new JuniperCreek.Primary(ColorScheme.this);
            }
        }

        juniperCreekPrimary = LazyValues.create(new JuniperCreekPrimaryProvider());

        final class JuniperCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Secondary invoke() {
                return new JuniperCreek.Secondary(ColorScheme.this);
            }
        }

        juniperCreekSecondary = LazyValues.create(new JuniperCreekSecondaryProvider());

        final class JuniperCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperCreek.Tertiary invoke() {
                return new JuniperCreek.Tertiary(ColorScheme.this);
            }
        }

        juniperCreekTertiary = LazyValues.create(new JuniperCreekTertiaryProvider());

        final class JuniperHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Primary invoke() {
                return new JuniperHollow.Primary(ColorScheme.this);
            }
        }

        juniperHollowPrimary = LazyValues.create(new JuniperHollowPrimaryProvider());

        final class JuniperHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Secondary invoke() {
                return new JuniperHollow.Secondary(ColorScheme.this);
            }
        }

        juniperHollowSecondary = LazyValues.create(new JuniperHollowSecondaryProvider());

        final class JuniperHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            JuniperHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final JuniperHollow.Tertiary invoke() {
                return new JuniperHollow.Tertiary(ColorScheme.this);
            }
        }

        juniperHollowTertiary = LazyValues.create(new JuniperHollowTertiaryProvider());

        // The Kestrel family starts here.
        final class KestrelStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Primary invoke() {
                return new KestrelStone.Primary(ColorScheme.this);
            }
        }

        kestrelStonePrimary = LazyValues.create(new KestrelStonePrimaryProvider());

        final class KestrelStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Secondary invoke() {
                return new KestrelStone.Secondary(ColorScheme.this);
            }
        }

        kestrelStoneSecondary = LazyValues.create(new KestrelStoneSecondaryProvider());

        final class KestrelStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelStone.Tertiary invoke() {
                return new KestrelStone.Tertiary(ColorScheme.this);
            }
        }

        kestrelStoneTertiary = LazyValues.create(new KestrelStoneTertiaryProvider());

        final class KestrelBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookPrimary invoke() {
                return new KestrelBrookPrimary(ColorScheme.this);
            }
        }

        kestrelBrookPrimary = LazyValues.create(new KestrelBrookPrimaryProvider());

        final class KestrelBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookSecondary invoke() {
                return new KestrelBrookSecondary(ColorScheme.this);
            }
        }

        kestrelBrookSecondary = LazyValues.create(new KestrelBrookSecondaryProvider());

        final class KestrelBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelBrookTertiary invoke() {
                return new KestrelBrookTertiary(ColorScheme.this);
            }
        }

        kestrelBrookTertiary = LazyValues.create(new KestrelBrookTertiaryProvider());

        final class KestrelFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Primary invoke() {
                return new KestrelField.Primary(ColorScheme.this);
            }
        }

        kestrelFieldPrimary = LazyValues.create(new KestrelFieldPrimaryProvider());

        final class KestrelFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Secondary invoke() {
                return new KestrelField.Secondary(ColorScheme.this);
            }
        }

        kestrelFieldSecondary = LazyValues.create(new KestrelFieldSecondaryProvider());

        final class KestrelFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelField.Tertiary invoke() {
                return new KestrelField.Tertiary(ColorScheme.this);
            }
        }

        kestrelFieldTertiary = LazyValues.create(new KestrelFieldTertiaryProvider());

        final class KestrelRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Primary invoke() {
                return new KestrelRidge.Primary(ColorScheme.this);
            }
        }

        kestrelRidgePrimary = LazyValues.create(new KestrelRidgePrimaryProvider());

        final class KestrelRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Secondary invoke() {
                return new KestrelRidge.Secondary(ColorScheme.this);
            }
        }

        kestrelRidgeSecondary = LazyValues.create(new KestrelRidgeSecondaryProvider());

        final class KestrelRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelRidge.Tertiary invoke() {
                return new KestrelRidge.Tertiary(ColorScheme.this);
            }
        }

        kestrelRidgeTertiary = LazyValues.create(new KestrelRidgeTertiaryProvider());

        final class KestrelGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Primary invoke() {
                return new KestrelGrove.Primary(ColorScheme.this);
            }
        }

        kestrelGrovePrimary = LazyValues.create(new KestrelGrovePrimaryProvider());

        final class KestrelGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Secondary invoke() {
                return new KestrelGrove.Secondary(ColorScheme.this);
            }
        }

        kestrelGroveSecondary = LazyValues.create(new KestrelGroveSecondaryProvider());

        final class KestrelGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelGrove.Tertiary invoke() {
                return new KestrelGrove.Tertiary(ColorScheme.this);
            }
        }

        kestrelGroveTertiary = LazyValues.create(new KestrelGroveTertiaryProvider());

        final class KestrelValePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValePrimary invoke() {
                return new KestrelValePrimary(ColorScheme.this);
            }
        }

        kestrelValePrimary = LazyValues.create(new KestrelValePrimaryProvider());

        final class KestrelValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValeSecondary invoke() {
                return new KestrelValeSecondary(ColorScheme.this);
            }
        }

        kestrelValeSecondary = LazyValues.create(new KestrelValeSecondaryProvider());

        final class KestrelValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelValeTertiary invoke() {
                return new KestrelValeTertiary(ColorScheme.this);
            }
        }

        kestrelValeTertiary = LazyValues.create(new KestrelValeTertiaryProvider());

        final class KestrelPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakPrimary invoke() {
                return new KestrelPeakPrimary(ColorScheme.this);
            }
        }

        kestrelPeakPrimary = LazyValues.create(new KestrelPeakPrimaryProvider());

        final class KestrelPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakSecondary invoke() {
                return new KestrelPeakSecondary(ColorScheme.this);
            }
        }

        kestrelPeakSecondary = LazyValues.create(new KestrelPeakSecondaryProvider());

        final class KestrelPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelPeakTertiary invoke() {
                return new KestrelPeakTertiary(ColorScheme.this);
            }
        }

        kestrelPeakTertiary = LazyValues.create(new KestrelPeakTertiaryProvider());

        final class KestrelMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshPrimary invoke() {
                return new KestrelMarshPrimary(ColorScheme.this);
            }
        }

        kestrelMarshPrimary = LazyValues.create(new KestrelMarshPrimaryProvider());

        final class KestrelMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshSecondary invoke() {
                return new KestrelMarshSecondary(ColorScheme.this);
            }
        }

        kestrelMarshSecondary = LazyValues.create(new KestrelMarshSecondaryProvider());

        final class KestrelMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMarshTertiary invoke() {
                return new KestrelMarshTertiary(ColorScheme.this);
            }
        }

        kestrelMarshTertiary = LazyValues.create(new KestrelMarshTertiaryProvider());

        final class KestrelShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Primary invoke() {
                return new KestrelShore.Primary(ColorScheme.this);
            }
        }

        kestrelShorePrimary = LazyValues.create(new KestrelShorePrimaryProvider());

        final class KestrelShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Secondary invoke() {
                return new KestrelShore.Secondary(ColorScheme.this);
            }
        }

        kestrelShoreSecondary = LazyValues.create(new KestrelShoreSecondaryProvider());

        final class KestrelShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelShore.Tertiary invoke() {
                return new KestrelShore.Tertiary(ColorScheme.this);
            }
        }

        kestrelShoreTertiary = LazyValues.create(new KestrelShoreTertiaryProvider());

        final class KestrelCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Primary invoke() {
                return new KestrelCliff.Primary(ColorScheme.this);
            }
        }

        kestrelCliffPrimary = LazyValues.create(new KestrelCliffPrimaryProvider());

        final class KestrelCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Secondary invoke() {
                return new KestrelCliff.Secondary(ColorScheme.this);
            }
        }

        kestrelCliffSecondary = LazyValues.create(new KestrelCliffSecondaryProvider());

        final class KestrelCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCliff.Tertiary invoke() {
                return new KestrelCliff.Tertiary(ColorScheme.this);
            }
        }

        kestrelCliffTertiary = LazyValues.create(new KestrelCliffTertiaryProvider());

        final class KestrelMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Primary invoke() {
                return new KestrelMeadow.Primary(ColorScheme.this);
            }
        }

        kestrelMeadowPrimary = LazyValues.create(new KestrelMeadowPrimaryProvider());

        final class KestrelMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Secondary invoke() {
                return new KestrelMeadow.Secondary(ColorScheme.this);
            }
        }

        kestrelMeadowSecondary = LazyValues.create(new KestrelMeadowSecondaryProvider());

        final class KestrelMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelMeadow.Tertiary invoke() {
                return new KestrelMeadow.Tertiary(ColorScheme.this);
            }
        }

        kestrelMeadowTertiary = LazyValues.create(new KestrelMeadowTertiaryProvider());

        final class KestrelCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekPrimary invoke() {
                return new KestrelCreekPrimary(ColorScheme.this);
            }
        }

        kestrelCreekPrimary = LazyValues.create(new KestrelCreekPrimaryProvider());

        final class KestrelCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekSecondary invoke() {
                return new KestrelCreekSecondary(ColorScheme.this);
            }
        }

        kestrelCreekSecondary = LazyValues.create(new KestrelCreekSecondaryProvider());

        final class KestrelCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelCreekTertiary invoke() {
                return new KestrelCreekTertiary(ColorScheme.this);
            }
        }

        kestrelCreekTertiary = LazyValues.create(new KestrelCreekTertiaryProvider());

        final class KestrelHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowPrimary invoke() {
                return new KestrelHollowPrimary(ColorScheme.this);
            }
        }

        kestrelHollowPrimary = LazyValues.create(new KestrelHollowPrimaryProvider());

        final class KestrelHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowSecondary invoke() {
                return new KestrelHollowSecondary(ColorScheme.this);
            }
        }

        kestrelHollowSecondary = LazyValues.create(new KestrelHollowSecondaryProvider());

        final class KestrelHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            KestrelHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final KestrelHollowTertiary invoke() {
                return new KestrelHollowTertiary(ColorScheme.this);
            }
        }

        kestrelHollowTertiary = LazyValues.create(new KestrelHollowTertiaryProvider());

        // The Lagoon family starts here.
        final class LagoonStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Primary invoke() {
                return new LagoonStone.Primary(ColorScheme.this);
            }
        }

        lagoonStonePrimary = LazyValues.create(new LagoonStonePrimaryProvider());

        final class LagoonStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Secondary invoke() {
                return new LagoonStone.Secondary(ColorScheme.this);
            }
        }

        lagoonStoneSecondary = LazyValues.create(new LagoonStoneSecondaryProvider());

        final class LagoonStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonStone.Tertiary invoke() {
                return new LagoonStone.Tertiary(ColorScheme.this);
            }
        }

        lagoonStoneTertiary = LazyValues.create(new LagoonStoneTertiaryProvider());

        final class LagoonBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookPrimary invoke() {
                return new LagoonBrookPrimary(ColorScheme.this);
            }
        }

        lagoonBrookPrimary = LazyValues.create(new LagoonBrookPrimaryProvider());

        final class LagoonBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookSecondary invoke() {
                return new LagoonBrookSecondary(ColorScheme.this);
            }
        }

        lagoonBrookSecondary = LazyValues.create(new LagoonBrookSecondaryProvider());

        final class LagoonBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonBrookTertiary invoke() {
                return new LagoonBrookTertiary(ColorScheme.this);
            }
        }

        lagoonBrookTertiary = LazyValues.create(new LagoonBrookTertiaryProvider());

        final class LagoonFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Primary invoke() {
                return new LagoonField.Primary(ColorScheme.this);
            }
        }

        lagoonFieldPrimary = LazyValues.create(new LagoonFieldPrimaryProvider());

        final class LagoonFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Secondary invoke() {
                return new LagoonField.Secondary(ColorScheme.this);
            }
        }

        lagoonFieldSecondary = LazyValues.create(new LagoonFieldSecondaryProvider());

        final class LagoonFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonField.Tertiary invoke() {
                return new LagoonField.Tertiary(ColorScheme.this);
            }
        }

        lagoonFieldTertiary = LazyValues.create(new LagoonFieldTertiaryProvider());

        final class LagoonRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgePrimary invoke() {
                return new LagoonRidgePrimary(ColorScheme.this);
            }
        }

        lagoonRidgePrimary = LazyValues.create(new LagoonRidgePrimaryProvider());

        final class LagoonRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgeSecondary invoke() {
                return new LagoonRidgeSecondary(ColorScheme.this);
            }
        }

        lagoonRidgeSecondary = LazyValues.create(new LagoonRidgeSecondaryProvider());

        final class LagoonRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonRidgeTertiary invoke() {
                return new LagoonRidgeTertiary(ColorScheme.this);
            }
        }

        lagoonRidgeTertiary = LazyValues.create(new LagoonRidgeTertiaryProvider());

        final class LagoonGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGrovePrimary invoke() {
                return new LagoonGrovePrimary(ColorScheme.this);
            }
        }

        lagoonGrovePrimary = LazyValues.create(new LagoonGrovePrimaryProvider());

        final class LagoonGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGroveSecondary invoke() {
                return new LagoonGroveSecondary(ColorScheme.this);
            }
        }

        lagoonGroveSecondary = LazyValues.create(new LagoonGroveSecondaryProvider());

        final class LagoonGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonGroveTertiary invoke() {
                return new LagoonGroveTertiary(ColorScheme.this);
            }
        }

        lagoonGroveTertiary = LazyValues.create(new LagoonGroveTertiaryProvider());

        final class LagoonValePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValePrimary invoke() {
                return new LagoonValePrimary(ColorScheme.this);
            }
        }

        lagoonValePrimary = LazyValues.create(new LagoonValePrimaryProvider());

        final class LagoonValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValeSecondary invoke() {
                return new LagoonValeSecondary(ColorScheme.this);
            }
        }

        lagoonValeSecondary = LazyValues.create(new LagoonValeSecondaryProvider());

        final class LagoonValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonValeTertiary invoke() {
                return new LagoonValeTertiary(ColorScheme.this);
            }
        }

        lagoonValeTertiary = LazyValues.create(new LagoonValeTertiaryProvider());

        final class LagoonPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Primary invoke() {
                return new LagoonPeak.Primary(ColorScheme.this);
            }
        }

        lagoonPeakPrimary = LazyValues.create(new LagoonPeakPrimaryProvider());

        final class LagoonPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Secondary invoke() {
                return new LagoonPeak.Secondary(ColorScheme.this);
            }
        }

        lagoonPeakSecondary = LazyValues.create(new LagoonPeakSecondaryProvider());

        final class LagoonPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonPeak.Tertiary invoke() {
                return new LagoonPeak.Tertiary(ColorScheme.this);
            }
        }

        lagoonPeakTertiary = LazyValues.create(new LagoonPeakTertiaryProvider());

        final class LagoonMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Primary invoke() {
                return new LagoonMarsh.Primary(ColorScheme.this);
            }
        }

        lagoonMarshPrimary = LazyValues.create(new LagoonMarshPrimaryProvider());

        final class LagoonMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Secondary invoke() {
                return new LagoonMarsh.Secondary(ColorScheme.this);
            }
        }

        lagoonMarshSecondary = LazyValues.create(new LagoonMarshSecondaryProvider());

        final class LagoonMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMarsh.Tertiary invoke() {
                return new LagoonMarsh.Tertiary(ColorScheme.this);
            }
        }

        lagoonMarshTertiary = LazyValues.create(new LagoonMarshTertiaryProvider());

        final class LagoonShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Primary invoke() {
                return new LagoonShore.Primary(ColorScheme.this);
            }
        }

        lagoonShorePrimary = LazyValues.create(new LagoonShorePrimaryProvider());

        final class LagoonShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Secondary invoke() {
                return new LagoonShore.Secondary(ColorScheme.this);
            }
        }

        lagoonShoreSecondary = LazyValues.create(new LagoonShoreSecondaryProvider());

        final class LagoonShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonShore.Tertiary invoke() {
                return new LagoonShore.Tertiary(ColorScheme.this);
            }
        }

        lagoonShoreTertiary = LazyValues.create(new LagoonShoreTertiaryProvider());

        final class LagoonCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Primary invoke() {
                return new LagoonCliff.Primary(ColorScheme.this);
            }
        }

        lagoonCliffPrimary = LazyValues.create(new LagoonCliffPrimaryProvider());

        final class LagoonCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Secondary invoke() {
                return new LagoonCliff.Secondary(ColorScheme.this);
            }
        }

        lagoonCliffSecondary = LazyValues.create(new LagoonCliffSecondaryProvider());

        final class LagoonCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCliff.Tertiary invoke() {
                return new LagoonCliff.Tertiary(ColorScheme.this);
            }
        }

        lagoonCliffTertiary = LazyValues.create(new LagoonCliffTertiaryProvider());

        final class LagoonMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Primary invoke() {
                return new LagoonMeadow.Primary(ColorScheme.this);
            }
        }

        lagoonMeadowPrimary = LazyValues.create(new LagoonMeadowPrimaryProvider());

        final class LagoonMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Secondary invoke() {
                return new LagoonMeadow.Secondary(ColorScheme.this);
            }
        }

        lagoonMeadowSecondary = LazyValues.create(new LagoonMeadowSecondaryProvider());

        final class LagoonMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonMeadow.Tertiary invoke() {
                return new LagoonMeadow.Tertiary(ColorScheme.this);
            }
        }

        lagoonMeadowTertiary = LazyValues.create(new LagoonMeadowTertiaryProvider());

        final class LagoonCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekPrimary invoke() {
                return new LagoonCreekPrimary(ColorScheme.this);
            }
        }

        lagoonCreekPrimary = LazyValues.create(new LagoonCreekPrimaryProvider());

        final class LagoonCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekSecondary invoke() {
                return new LagoonCreekSecondary(ColorScheme.this);
            }
        }

        lagoonCreekSecondary = LazyValues.create(new LagoonCreekSecondaryProvider());

        final class LagoonCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonCreekTertiary invoke() {
                return new LagoonCreekTertiary(ColorScheme.this);
            }
        }

        lagoonCreekTertiary = LazyValues.create(new LagoonCreekTertiaryProvider());

        final class LagoonHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowPrimary invoke() {
                return new LagoonHollowPrimary(ColorScheme.this);
            }
        }

        lagoonHollowPrimary = LazyValues.create(new LagoonHollowPrimaryProvider());

        final class LagoonHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowSecondary invoke() {
                return new LagoonHollowSecondary(ColorScheme.this);
            }
        }

        lagoonHollowSecondary = LazyValues.create(new LagoonHollowSecondaryProvider());

        final class LagoonHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            LagoonHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final LagoonHollowTertiary invoke() {
                return new LagoonHollowTertiary(ColorScheme.this);
            }
        }

        lagoonHollowTertiary = LazyValues.create(new LagoonHollowTertiaryProvider());

        // The Maple family starts here.
        final class MapleStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleStonePrimary invoke() {
                return new MapleStonePrimary(ColorScheme.this);
            }
        }

        mapleStonePrimary = LazyValues.create(new MapleStonePrimaryProvider());

        final class MapleStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleStoneSecondary invoke() {
                return new MapleStoneSecondary(ColorScheme.this);
            }
        }

        mapleStoneSecondary = LazyValues.create(new MapleStoneSecondaryProvider());

        final class MapleStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleStoneTertiary invoke() {
                return new MapleStoneTertiary(ColorScheme.this);
            }
        }

        mapleStoneTertiary = LazyValues.create(new MapleStoneTertiaryProvider());

        final class MapleBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Primary invoke() {
                return new MapleBrook.Primary(ColorScheme.this);
            }
        }

        mapleBrookPrimary = LazyValues.create(new MapleBrookPrimaryProvider());

        final class MapleBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Secondary invoke() {
                return new MapleBrook.Secondary(ColorScheme.this);
            }
        }

        mapleBrookSecondary = LazyValues.create(new MapleBrookSecondaryProvider());

        final class MapleBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleBrook.Tertiary invoke() {
                return new MapleBrook.Tertiary(ColorScheme.this);
            }
        }

        mapleBrookTertiary = LazyValues.create(new MapleBrookTertiaryProvider());

        final class MapleFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Primary invoke() {
                return new MapleField.Primary(ColorScheme.this);
            }
        }

        mapleFieldPrimary = LazyValues.create(new MapleFieldPrimaryProvider());

        final class MapleFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Secondary invoke() {
                return new MapleField.Secondary(ColorScheme.this);
            }
        }

        mapleFieldSecondary = LazyValues.create(new MapleFieldSecondaryProvider());

        final class MapleFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleField.Tertiary invoke() {
                return new MapleField.Tertiary(ColorScheme.this);
            }
        }

        mapleFieldTertiary = LazyValues.create(new MapleFieldTertiaryProvider());

        final class MapleRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Primary invoke() {
                return new MapleRidge.Primary(ColorScheme.this);
            }
        }

        mapleRidgePrimary = LazyValues.create(new MapleRidgePrimaryProvider());

        final class MapleRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Secondary invoke() {
                return new MapleRidge.Secondary(ColorScheme.this);
            }
        }

        mapleRidgeSecondary = LazyValues.create(new MapleRidgeSecondaryProvider());

        final class MapleRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleRidge.Tertiary invoke() {
                return new MapleRidge.Tertiary(ColorScheme.this);
            }
        }

        mapleRidgeTertiary = LazyValues.create(new MapleRidgeTertiaryProvider());

        final class MapleGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Primary invoke() {
                return new MapleGrove.Primary(ColorScheme.this);
            }
        }

        mapleGrovePrimary = LazyValues.create(new MapleGrovePrimaryProvider());

        final class MapleGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Secondary invoke() {
                return new MapleGrove.Secondary(ColorScheme.this);
            }
        }

        mapleGroveSecondary = LazyValues.create(new MapleGroveSecondaryProvider());

        final class MapleGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleGrove.Tertiary invoke() {
                return new MapleGrove.Tertiary(ColorScheme.this);
            }
        }

        mapleGroveTertiary = LazyValues.create(new MapleGroveTertiaryProvider());

        final class MapleValePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleValePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleValePrimary invoke() {
                return new MapleValePrimary(ColorScheme.this);
            }
        }

        mapleValePrimary = LazyValues.create(new MapleValePrimaryProvider());

        final class MapleValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleValeSecondary invoke() {
                return new MapleValeSecondary(ColorScheme.this);
            }
        }

        mapleValeSecondary = LazyValues.create(new MapleValeSecondaryProvider());

        final class MapleValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleValeTertiary invoke() {
                return new MapleValeTertiary(ColorScheme.this);
            }
        }

        mapleValeTertiary = LazyValues.create(new MapleValeTertiaryProvider());

        final class MaplePeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Primary invoke() {
                return new MaplePeak.Primary(ColorScheme.this);
            }
        }

        maplePeakPrimary = LazyValues.create(new MaplePeakPrimaryProvider());

        final class MaplePeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Secondary invoke() {
                return new MaplePeak.Secondary(ColorScheme.this);
            }
        }

        maplePeakSecondary = LazyValues.create(new MaplePeakSecondaryProvider());

        final class MaplePeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            MaplePeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final MaplePeak.Tertiary invoke() {
                return new MaplePeak.Tertiary(ColorScheme.this);
            }
        }

        maplePeakTertiary = LazyValues.create(new MaplePeakTertiaryProvider());

        final class MapleMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Primary invoke() {
                return new MapleMarsh.Primary(ColorScheme.this);
            }
        }

        mapleMarshPrimary = LazyValues.create(new MapleMarshPrimaryProvider());

        final class MapleMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Secondary invoke() {
                return new MapleMarsh.Secondary(ColorScheme.this);
            }
        }

        mapleMarshSecondary = LazyValues.create(new MapleMarshSecondaryProvider());

        final class MapleMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleMarsh.Tertiary invoke() {
                return new MapleMarsh.Tertiary(ColorScheme.this);
            }
        }

        mapleMarshTertiary = LazyValues.create(new MapleMarshTertiaryProvider());

        final class MapleShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Primary invoke() {
                return new MapleShore.Primary(ColorScheme.this);
            }
        }

        mapleShorePrimary = LazyValues.create(new MapleShorePrimaryProvider());

        final class MapleShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Secondary invoke() {
                return new MapleShore.Secondary(ColorScheme.this);
            }
        }

        mapleShoreSecondary = LazyValues.create(new MapleShoreSecondaryProvider());

        final class MapleShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleShore.Tertiary invoke() {
                return new MapleShore.Tertiary(ColorScheme.this);
            }
        }

        mapleShoreTertiary = LazyValues.create(new MapleShoreTertiaryProvider());

        final class MapleCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Primary invoke() {
                return new MapleCliff.Primary(ColorScheme.this);
            }
        }

        mapleCliffPrimary = LazyValues.create(new MapleCliffPrimaryProvider());

        final class MapleCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Secondary invoke() {
                return new MapleCliff.Secondary(ColorScheme.this);
            }
        }

        mapleCliffSecondary = LazyValues.create(new MapleCliffSecondaryProvider());

        final class MapleCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleCliff.Tertiary invoke() {
                return new MapleCliff.Tertiary(ColorScheme.this);
            }
        }

        mapleCliffTertiary = LazyValues.create(new MapleCliffTertiaryProvider());

        final class MapleMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowPrimary invoke() {
                return new MapleMeadowPrimary(ColorScheme.this);
            }
        }

        mapleMeadowPrimary = LazyValues.create(new MapleMeadowPrimaryProvider());

        final class MapleMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowSecondary invoke() {
                return new MapleMeadowSecondary(ColorScheme.this);
            }
        }

        mapleMeadowSecondary = LazyValues.create(new MapleMeadowSecondaryProvider());

        final class MapleMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleMeadowTertiary invoke() {
                return new MapleMeadowTertiary(ColorScheme.this);
            }
        }

        mapleMeadowTertiary = LazyValues.create(new MapleMeadowTertiaryProvider());

        final class MapleCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Primary invoke() {
                return new MapleCreek.Primary(ColorScheme.this);
            }
        }

        mapleCreekPrimary = LazyValues.create(new MapleCreekPrimaryProvider());

        final class MapleCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Secondary invoke() {
                return new MapleCreek.Secondary(ColorScheme.this);
            }
        }

        mapleCreekSecondary = LazyValues.create(new MapleCreekSecondaryProvider());

        final class MapleCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleCreek.Tertiary invoke() {
                return new MapleCreek.Tertiary(ColorScheme.this);
            }
        }

        mapleCreekTertiary = LazyValues.create(new MapleCreekTertiaryProvider());

        final class MapleHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowPrimary invoke() {
                return new MapleHollowPrimary(ColorScheme.this);
            }
        }

        mapleHollowPrimary = LazyValues.create(new MapleHollowPrimaryProvider());

        final class MapleHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowSecondary invoke() {
                return new MapleHollowSecondary(ColorScheme.this);
            }
        }

        mapleHollowSecondary = LazyValues.create(new MapleHollowSecondaryProvider());

        final class MapleHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            MapleHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final MapleHollowTertiary invoke() {
                return new MapleHollowTertiary(ColorScheme.this);
            }
        }

        mapleHollowTertiary = LazyValues.create(new MapleHollowTertiaryProvider());

        // The Nectar family starts here.
        final class NectarStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarStonePrimary invoke() {
                return new NectarStonePrimary(ColorScheme.this);
            }
        }

        nectarStonePrimary = LazyValues.create(new NectarStonePrimaryProvider());

        final class NectarStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarStoneSecondary invoke() {
                return new NectarStoneSecondary(ColorScheme.this);
            }
        }

        nectarStoneSecondary = LazyValues.create(new NectarStoneSecondaryProvider());

        final class NectarStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarStoneTertiary invoke() {
                return new NectarStoneTertiary(ColorScheme.this);
            }
        }

        nectarStoneTertiary = LazyValues.create(new NectarStoneTertiaryProvider());

        final class NectarBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookPrimary invoke() {
                return new NectarBrookPrimary(ColorScheme.this);
            }
        }

        nectarBrookPrimary = LazyValues.create(new NectarBrookPrimaryProvider());

        final class NectarBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookSecondary invoke() {
                return new NectarBrookSecondary(ColorScheme.this);
            }
        }

        nectarBrookSecondary = LazyValues.create(new NectarBrookSecondaryProvider());

        final class NectarBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarBrookTertiary invoke() {
                return new NectarBrookTertiary(ColorScheme.this);
            }
        }

        nectarBrookTertiary = LazyValues.create(new NectarBrookTertiaryProvider());

        final class NectarFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Primary invoke() {
                return new NectarField.Primary(ColorScheme.this);
            }
        }

        nectarFieldPrimary = LazyValues.create(new NectarFieldPrimaryProvider());

        final class NectarFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Secondary invoke() {
                return new NectarField.Secondary(ColorScheme.this);
            }
        }

        nectarFieldSecondary = LazyValues.create(new NectarFieldSecondaryProvider());

        final class NectarFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarField.Tertiary invoke() {
                return new NectarField.Tertiary(ColorScheme.this);
            }
        }

        nectarFieldTertiary = LazyValues.create(new NectarFieldTertiaryProvider());

        final class NectarRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Primary invoke() {
                return new NectarRidge.Primary(ColorScheme.this);
            }
        }

        nectarRidgePrimary = LazyValues.create(new NectarRidgePrimaryProvider());

        final class NectarRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Secondary invoke() {
                return new NectarRidge.Secondary(ColorScheme.this);
            }
        }

        nectarRidgeSecondary = LazyValues.create(new NectarRidgeSecondaryProvider());

        final class NectarRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarRidge.Tertiary invoke() {
                return new NectarRidge.Tertiary(ColorScheme.this);
            }
        }

        nectarRidgeTertiary = LazyValues.create(new NectarRidgeTertiaryProvider());

        final class NectarGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Primary invoke() {
                return new NectarGrove.Primary(ColorScheme.this);
            }
        }

        nectarGrovePrimary = LazyValues.create(new NectarGrovePrimaryProvider());

        final class NectarGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Secondary invoke() {
                return new NectarGrove.Secondary(ColorScheme.this);
            }
        }

        nectarGroveSecondary = LazyValues.create(new NectarGroveSecondaryProvider());

        final class NectarGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarGrove.Tertiary invoke() {
                return new NectarGrove.Tertiary(ColorScheme.this);
            }
        }

        nectarGroveTertiary = LazyValues.create(new NectarGroveTertiaryProvider());

        final class NectarValePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarValePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarValePrimary invoke() {
                return new NectarValePrimary(ColorScheme.this);
            }
        }

        nectarValePrimary = LazyValues.create(new NectarValePrimaryProvider());

        final class NectarValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarValeSecondary invoke() {
                return new NectarValeSecondary(ColorScheme.this);
            }
        }

        nectarValeSecondary = LazyValues.create(new NectarValeSecondaryProvider());

        final class NectarValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarValeTertiary invoke() {
                return new NectarValeTertiary(ColorScheme.this);
            }
        }

        nectarValeTertiary = LazyValues.create(new NectarValeTertiaryProvider());

        final class NectarPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakPrimary invoke() {
                return new NectarPeakPrimary(ColorScheme.this);
            }
        }

        nectarPeakPrimary = LazyValues.create(new NectarPeakPrimaryProvider());

        final class NectarPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakSecondary invoke() {
                return new NectarPeakSecondary(ColorScheme.this);
            }
        }

        nectarPeakSecondary = LazyValues.create(new NectarPeakSecondaryProvider());

        final class NectarPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarPeakTertiary invoke() {
                return new NectarPeakTertiary(ColorScheme.this);
            }
        }

        nectarPeakTertiary = LazyValues.create(new NectarPeakTertiaryProvider());

        final class NectarMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshPrimary invoke() {
                return new NectarMarshPrimary(ColorScheme.this);
            }
        }

        nectarMarshPrimary = LazyValues.create(new NectarMarshPrimaryProvider());

        final class NectarMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshSecondary invoke() {
                return new NectarMarshSecondary(ColorScheme.this);
            }
        }

        nectarMarshSecondary = LazyValues.create(new NectarMarshSecondaryProvider());

        final class NectarMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarMarshTertiary invoke() {
                return new NectarMarshTertiary(ColorScheme.this);
            }
        }

        nectarMarshTertiary = LazyValues.create(new NectarMarshTertiaryProvider());

        final class NectarShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Primary invoke() {
                return new NectarShore.Primary(ColorScheme.this);
            }
        }

        nectarShorePrimary = LazyValues.create(new NectarShorePrimaryProvider());

        final class NectarShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Secondary invoke() {
                return new NectarShore.Secondary(ColorScheme.this);
            }
        }

        nectarShoreSecondary = LazyValues.create(new NectarShoreSecondaryProvider());

        final class NectarShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarShore.Tertiary invoke() {
                return new NectarShore.Tertiary(ColorScheme.this);
            }
        }

        nectarShoreTertiary = LazyValues.create(new NectarShoreTertiaryProvider());

        final class NectarCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Primary invoke() {
                return new NectarCliff.Primary(ColorScheme.this);
            }
        }

        nectarCliffPrimary = LazyValues.create(new NectarCliffPrimaryProvider());

        final class NectarCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Secondary invoke() {
                return new NectarCliff.Secondary(ColorScheme.this);
            }
        }

        nectarCliffSecondary = LazyValues.create(new NectarCliffSecondaryProvider());

        final class NectarCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarCliff.Tertiary invoke() {
                return new NectarCliff.Tertiary(ColorScheme.this);
            }
        }

        nectarCliffTertiary = LazyValues.create(new NectarCliffTertiaryProvider());

        final class NectarMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Primary invoke() {
                return new NectarMeadow.Primary(ColorScheme.this);
            }
        }

        nectarMeadowPrimary = LazyValues.create(new NectarMeadowPrimaryProvider());

        final class NectarMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Secondary invoke() {
                return new NectarMeadow.Secondary(ColorScheme.this);
            }
        }

        nectarMeadowSecondary = LazyValues.create(new NectarMeadowSecondaryProvider());

        final class NectarMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarMeadow.Tertiary invoke() {
                return new NectarMeadow.Tertiary(ColorScheme.this);
            }
        }

        nectarMeadowTertiary = LazyValues.create(new NectarMeadowTertiaryProvider());

        final class NectarCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekPrimary invoke() {
                return new NectarCreekPrimary(ColorScheme.this);
            }
        }

        nectarCreekPrimary = LazyValues.create(new NectarCreekPrimaryProvider());

        final class NectarCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekSecondary invoke() {
                return new NectarCreekSecondary(ColorScheme.this);
            }
        }

        nectarCreekSecondary = LazyValues.create(new NectarCreekSecondaryProvider());

        final class NectarCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarCreekTertiary invoke() {
                return new NectarCreekTertiary(ColorScheme.this);
            }
        }

        nectarCreekTertiary = LazyValues.create(new NectarCreekTertiaryProvider());

        final class NectarHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Primary invoke() {
                return new NectarHollow.Primary(ColorScheme.this);
            }
        }

        nectarHollowPrimary = LazyValues.create(new NectarHollowPrimaryProvider());

        final class NectarHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Secondary invoke() {
                return new NectarHollow.Secondary(ColorScheme.this);
            }
        }

        nectarHollowSecondary = LazyValues.create(new NectarHollowSecondaryProvider());

        final class NectarHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            NectarHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final NectarHollow.Tertiary invoke() {
                return new NectarHollow.Tertiary(ColorScheme.this);
            }
        }

        nectarHollowTertiary = LazyValues.create(new NectarHollowTertiaryProvider());

        // The Orchid family starts here and is the last group. It ends with the Hollow Tertiary
        // slot, like every other family.
        final class OrchidStonePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStonePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStonePrimary invoke() {
                return new OrchidStonePrimary(ColorScheme.this);
            }
        }

        orchidStonePrimary = LazyValues.create(new OrchidStonePrimaryProvider());

        final class OrchidStoneSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStoneSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStoneSecondary invoke() {
                return new OrchidStoneSecondary(ColorScheme.this);
            }
        }

        orchidStoneSecondary = LazyValues.create(new OrchidStoneSecondaryProvider());

        final class OrchidStoneTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidStoneTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidStoneTertiary invoke() {
                return new OrchidStoneTertiary(ColorScheme.this);
            }
        }

        orchidStoneTertiary = LazyValues.create(new OrchidStoneTertiaryProvider());

        final class OrchidBrookPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookPrimary invoke() {
                return new OrchidBrookPrimary(ColorScheme.this);
            }
        }

        orchidBrookPrimary = LazyValues.create(new OrchidBrookPrimaryProvider());

        final class OrchidBrookSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookSecondary invoke() {
                return new OrchidBrookSecondary(ColorScheme.this);
            }
        }

        orchidBrookSecondary = LazyValues.create(new OrchidBrookSecondaryProvider());

        final class OrchidBrookTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidBrookTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidBrookTertiary invoke() {
                return new OrchidBrookTertiary(ColorScheme.this);
            }
        }

        orchidBrookTertiary = LazyValues.create(new OrchidBrookTertiaryProvider());

        final class OrchidFieldPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Primary invoke() {
                return new OrchidField.Primary(ColorScheme.this);
            }
        }

        orchidFieldPrimary = LazyValues.create(new OrchidFieldPrimaryProvider());

        final class OrchidFieldSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Secondary invoke() {
                return new OrchidField.Secondary(ColorScheme.this);
            }
        }

        orchidFieldSecondary = LazyValues.create(new OrchidFieldSecondaryProvider());

        final class OrchidFieldTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidFieldTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidField.Tertiary invoke() {
                return new OrchidField.Tertiary(ColorScheme.this);
            }
        }

        orchidFieldTertiary = LazyValues.create(new OrchidFieldTertiaryProvider());

        final class OrchidRidgePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgePrimary invoke() {
                return new OrchidRidgePrimary(ColorScheme.this);
            }
        }

        orchidRidgePrimary = LazyValues.create(new OrchidRidgePrimaryProvider());

        final class OrchidRidgeSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgeSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgeSecondary invoke() {
                return new OrchidRidgeSecondary(ColorScheme.this);
            }
        }

        orchidRidgeSecondary = LazyValues.create(new OrchidRidgeSecondaryProvider());

        final class OrchidRidgeTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidRidgeTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidRidgeTertiary invoke() {
                return new OrchidRidgeTertiary(ColorScheme.this);
            }
        }

        orchidRidgeTertiary = LazyValues.create(new OrchidRidgeTertiaryProvider());

        final class OrchidGrovePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGrovePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGrovePrimary invoke() {
                return new OrchidGrovePrimary(ColorScheme.this);
            }
        }

        orchidGrovePrimary = LazyValues.create(new OrchidGrovePrimaryProvider());

        final class OrchidGroveSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGroveSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGroveSecondary invoke() {
                return new OrchidGroveSecondary(ColorScheme.this);
            }
        }

        orchidGroveSecondary = LazyValues.create(new OrchidGroveSecondaryProvider());

        final class OrchidGroveTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidGroveTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidGroveTertiary invoke() {
                return new OrchidGroveTertiary(ColorScheme.this);
            }
        }

        orchidGroveTertiary = LazyValues.create(new OrchidGroveTertiaryProvider());

        final class OrchidValePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValePrimary invoke() {
                return new OrchidValePrimary(ColorScheme.this);
            }
        }

        orchidValePrimary = LazyValues.create(new OrchidValePrimaryProvider());

        final class OrchidValeSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValeSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValeSecondary invoke() {
                return new OrchidValeSecondary(ColorScheme.this);
            }
        }

        orchidValeSecondary = LazyValues.create(new OrchidValeSecondaryProvider());

        final class OrchidValeTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidValeTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidValeTertiary invoke() {
                return new OrchidValeTertiary(ColorScheme.this);
            }
        }

        orchidValeTertiary = LazyValues.create(new OrchidValeTertiaryProvider());

        final class OrchidPeakPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakPrimary invoke() {
                return new OrchidPeakPrimary(ColorScheme.this);
            }
        }

        orchidPeakPrimary = LazyValues.create(new OrchidPeakPrimaryProvider());

        final class OrchidPeakSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakSecondary invoke() {
                return new OrchidPeakSecondary(ColorScheme.this);
            }
        }

        orchidPeakSecondary = LazyValues.create(new OrchidPeakSecondaryProvider());

        final class OrchidPeakTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidPeakTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidPeakTertiary invoke() {
                return new OrchidPeakTertiary(ColorScheme.this);
            }
        }

        orchidPeakTertiary = LazyValues.create(new OrchidPeakTertiaryProvider());

        final class OrchidMarshPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Primary invoke() {
                return new OrchidMarsh.Primary(ColorScheme.this);
            }
        }

        orchidMarshPrimary = LazyValues.create(new OrchidMarshPrimaryProvider());

        final class OrchidMarshSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Secondary invoke() {
                return new OrchidMarsh.Secondary(ColorScheme.this);
            }
        }

        orchidMarshSecondary = LazyValues.create(new OrchidMarshSecondaryProvider());

        final class OrchidMarshTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMarshTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMarsh.Tertiary invoke() {
                return new OrchidMarsh.Tertiary(ColorScheme.this);
            }
        }

        orchidMarshTertiary = LazyValues.create(new OrchidMarshTertiaryProvider());

        final class OrchidShorePrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShorePrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShorePrimary invoke() {
                return new OrchidShorePrimary(ColorScheme.this);
            }
        }

        orchidShorePrimary = LazyValues.create(new OrchidShorePrimaryProvider());

        final class OrchidShoreSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShoreSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShoreSecondary invoke() {
                return new OrchidShoreSecondary(ColorScheme.this);
            }
        }

        orchidShoreSecondary = LazyValues.create(new OrchidShoreSecondaryProvider());

        final class OrchidShoreTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidShoreTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidShoreTertiary invoke() {
                return new OrchidShoreTertiary(ColorScheme.this);
            }
        }

        orchidShoreTertiary = LazyValues.create(new OrchidShoreTertiaryProvider());

        final class OrchidCliffPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffPrimary invoke() {
                return new OrchidCliffPrimary(ColorScheme.this);
            }
        }

        orchidCliffPrimary = LazyValues.create(new OrchidCliffPrimaryProvider());

        final class OrchidCliffSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffSecondary invoke() {
                return new OrchidCliffSecondary(ColorScheme.this);
            }
        }

        orchidCliffSecondary = LazyValues.create(new OrchidCliffSecondaryProvider());

        final class OrchidCliffTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCliffTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCliffTertiary invoke() {
                return new OrchidCliffTertiary(ColorScheme.this);
            }
        }

        orchidCliffTertiary = LazyValues.create(new OrchidCliffTertiaryProvider());

        final class OrchidMeadowPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowPrimary invoke() {
                return new OrchidMeadowPrimary(ColorScheme.this);
            }
        }

        orchidMeadowPrimary = LazyValues.create(new OrchidMeadowPrimaryProvider());

        final class OrchidMeadowSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowSecondary invoke() {
                return new OrchidMeadowSecondary(ColorScheme.this);
            }
        }

        orchidMeadowSecondary = LazyValues.create(new OrchidMeadowSecondaryProvider());

        final class OrchidMeadowTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidMeadowTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidMeadowTertiary invoke() {
                return new OrchidMeadowTertiary(ColorScheme.this);
            }
        }

        orchidMeadowTertiary = LazyValues.create(new OrchidMeadowTertiaryProvider());

        final class OrchidCreekPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekPrimary invoke() {
                return new OrchidCreekPrimary(ColorScheme.this);
            }
        }

        orchidCreekPrimary = LazyValues.create(new OrchidCreekPrimaryProvider());

        final class OrchidCreekSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekSecondary invoke() {
                return new OrchidCreekSecondary(ColorScheme.this);
            }
        }

        orchidCreekSecondary = LazyValues.create(new OrchidCreekSecondaryProvider());

        final class OrchidCreekTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidCreekTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidCreekTertiary invoke() {
                return new OrchidCreekTertiary(ColorScheme.this);
            }
        }

        orchidCreekTertiary = LazyValues.create(new OrchidCreekTertiaryProvider());

        final class OrchidHollowPrimaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowPrimaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowPrimary invoke() {
                return new OrchidHollowPrimary(ColorScheme.this);
            }
        }

        orchidHollowPrimary = LazyValues.create(new OrchidHollowPrimaryProvider());

        final class OrchidHollowSecondaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowSecondaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowSecondary invoke() {
                return new OrchidHollowSecondary(ColorScheme.this);
            }
        }

        orchidHollowSecondary = LazyValues.create(new OrchidHollowSecondaryProvider());

        final class OrchidHollowTertiaryProvider extends LambdaBase implements NoArgFunction {
            OrchidHollowTertiaryProvider() {
                super(0);
            }

            @Override
            public final OrchidHollowTertiary invoke() {
                return new OrchidHollowTertiary(ColorScheme.this);
            }
        }

        // This is the last assignment. Every final field has to be assigned by this point or the
        // class will not compile.
        orchidHollowTertiary = LazyValues.create(new OrchidHollowTertiaryProvider());
    }

}
