package com.company.satta.gamecard.Model;

/**
 * One post of the post list, as Gson maps it. forum is "0" for the forum and "1" for VIP; the id is
 * the number that APIService.delete takes.
 */
public class postdata_model
{
    private int id;

    private String username;

    private String comment;

    private String time;

    private String forum;

    public int getId ()
    {
        return id;
    }

    public String getUsername ()
    {
        return username;
    }

    public String getComment ()
    {
        return comment;
    }

    public String getTime ()
    {
        return time;
    }

    public String getForum ()
    {
        return forum;
    }
}
