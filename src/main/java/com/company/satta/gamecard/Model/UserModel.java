package com.company.satta.gamecard.Model;

/**
 * One user of the user list, as Gson maps it. icq holds the level (ADMINnn, BLACK, VIP, PAID or
 * a plain one) and status is "1" for an active user.
 */
public class UserModel
{
    private String id;

    private String username;

    private String password;

    private String icq;

    private String city;

    private String count;

    private String pcount;

    private String lastlogin;

    private String date;

    private String time;

    private String status;

    public String getId ()
    {
        return id;
    }

    public String getUsername ()
    {
        return username;
    }

    public String getPassword ()
    {
        return password;
    }

    public String getIcq ()
    {
        return icq;
    }

    public String getCity ()
    {
        return city;
    }

    public String getCount ()
    {
        return count;
    }

    public String getPcount ()
    {
        return pcount;
    }

    public String getLastlogin ()
    {
        return lastlogin;
    }

    public String getDate ()
    {
        return date;
    }

    public String getTime ()
    {
        return time;
    }

    public String getStatus ()
    {
        return status;
    }
}
