/*
 * Empty image type that AlbumData and ArtistData both refer to.
 */
package com.desert.strom.mobile.app.almustarih.Realm.model;

public class ImagesData {
}
