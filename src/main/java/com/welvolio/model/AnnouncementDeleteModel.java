/*
 * Typed alias of GenericAPIResponse with the same three fields and no additions.
 */
package com.welvolio.model;

public class AnnouncementDeleteModel extends GenericAPIResponse {
}
