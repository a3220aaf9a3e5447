// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

public record GeoBone(String name, String parent) {
    public String getName() { return name; }
}
