/*
 * No members of its own; it carries only the inherited status, message and data.
 */
package com.welvolio.hostel.model;

import com.welvolio.model.GenericAPIResponse;

public class HostelUserCountForModel extends GenericAPIResponse {
}
