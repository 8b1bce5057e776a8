// Stand-in for Play's ReviewInfo (not served by the registries here): the token from request to launch.
package com.google.android.play.core.review;

public class ReviewInfo {
}
