package com.bralalin.app.models.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Model that holds data about the Avatar upload.
 */
public class UploadAvatarResponse {

	/**
	 * The URL to upload the file.
	 */
	@Expose
	@SerializedName("uploadUrl")
	private String uploadUrl;

	/**
	 * Stays null when the response omits "destinationUrl".
	 */
	@Expose
	@SerializedName("destinationUrl")
	private String destinationUrl;

	public String getUploadUrl() {
		return uploadUrl;
	}

	/**
	 * Builder to set $uploadUrl.
	 *
	 * @param uploadUrl $uploadUrl
	 * @return this
	 */
	public UploadAvatarResponse setUploadUrl(String uploadUrl) {
		// Returns this so both URLs can be set in one chained expression.
		this.uploadUrl = uploadUrl;
		return this;
	}

	public String getDestinationUrl() {
		return destinationUrl;
	}

	/**
	 * Builder to set $destinationUrl.
	 *
	 * @param destinationUrl $destinationUrl
	 * @return this
	 */
	public UploadAvatarResponse setDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
		return this;
	}
}
