/*
 * Marker type with no members, returned by every request's response parser.
 */
package com.ixvoro.javaSdk;

public interface BaseResponse {
}
