/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.bralavex.PunyamPoonkavanam;

class AssetsUtil {

}
