/*
 * Holds one trace event of an OrderTraceList entry. It records when the event was accepted, its
 * trace type, the facility it happened at, place and contact details, the next city and any
 * problem type.
 */
package com.ixvoro.javaSdk.kyTraceQuery.response;

/**
 * Every field is a String with a matching getter and setter, so an unset value reads as null
 * rather than an empty string. Check for null before using any of them.
 */
public class Steps {
    /**
     * Kept as the raw string. Nothing here parses it or applies tz, which is stored apart and
     * never combined with it, so code that compares or sorts steps by time must do both itself.
     */
    private String acceptTime;
    private String remark;
    private String traceType;
    private String facilityType;
    private String facilityNo;
    private String facilityName;
    private String tz;
    private String country;
    private String city;
    /**
     * contacter and contactPhone are free strings with no format check.
     */
    private String contacter;
    private String contactPhone;
    private String nextCity;
    private String problemType;

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String value) {
        this.acceptTime = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getTraceType() {
        return traceType;
    }

    public void setTraceType(String value) {
        this.traceType = value;
    }

    public String getFacilityType() {
        return facilityType;
    }

    public void setFacilityType(String value) {
        this.facilityType = value;
    }

    public String getFacilityNo() {
        return facilityNo;
    }

    public void setFacilityNo(String value) {
        this.facilityNo = value;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String value) {
        this.facilityName = value;
    }

    public String getTz() {
        return tz;
    }

    public void setTz(String value) {
        this.tz = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getContacter() {
        return contacter;
    }

    public void setContacter(String value) {
        this.contacter = value;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }


    public String getNextCity() {
        return nextCity;
    }

    public void setNextCity(String value) {
        this.nextCity = value;
    }

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String value) {
        this.problemType = value;
    }

}
