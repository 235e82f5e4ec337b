package com.zy.mylibrary.Location;

import java.io.Serializable;

/**
 * One place picked on the map screen: its point, a title (the place's name or the address) and a
 * content line (its address details), plus the province, city and district it lies in.
 * SearchLocationActivity hands it back in the result intent under "Location", hence Serializable.
 */
public class LocationBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private double lon;
    private double lat;
    private String title;
    private String content;
    /**
     * Province, city and district start empty, so an address joined from them never reads "null".
     */
    private String provinceName = "";
    private String cityName = "";
    /**
     * The district (区/县) part of the address.
     */
    private String direction = "";

    /**
     * Longitude comes before latitude, the reverse of LatLng.
     */
    public LocationBean(double lon, double lat, String title, String content) {
        this.lon = lon;
        this.lat = lat;
        this.title = title;
        this.content = content;
    }

    public double getLon() {
        return lon;
    }

    public double getLat() {
        return lat;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }
}
