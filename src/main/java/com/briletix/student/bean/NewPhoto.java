/*
 * Holds a photo's status, photo string and id as strings, each set and read back unchanged with no
 * checks.
 */
package com.briletix.student.bean;

public class NewPhoto {

    /**
     * Status is a string here, so no numeric range is enforced.
     */
    private String status;
    private String photo;
    private String photoId;

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPhotoId(String photoId) {
        this.photoId = photoId;
    }

    public String getStatus() {
        return status;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPhotoId() {
        return photoId;
    }
}
