package unnamed;

/**
 * What a caller hands to RemoteFlagProvider.init.
 */
public interface InitArgument {
}
