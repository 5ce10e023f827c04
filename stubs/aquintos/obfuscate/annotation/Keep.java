package aquintos.obfuscate.annotation;

/**
 * Stand-in for the maker's utility library, which can't be had: marks a type that an obfuscator
 * keeps as it is.
 */
public @interface Keep {

}
