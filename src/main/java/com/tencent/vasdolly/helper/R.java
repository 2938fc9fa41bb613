package com.tencent.vasdolly.helper;

public final class R
{
    private R()
    {
    }

    public static final class string
    {
        public static final int app_name = 2131427355;

        private string()
        {
        }
    }

}
