/*
 * Adds nothing to GenericAPIResponse; replies parse into its status, message and data.
 */
package com.welvolio.model;

public class UserRemarkDetailsModel extends GenericAPIResponse {
}
