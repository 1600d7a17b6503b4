/*
 * The constructor reads two site base addresses from string resources through Ioc's stored
 * Context, so initApplication must already have run or that Context is null.
 */
package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

// 站点地址配置，取自同名字符串资源，均以 / 结尾
public class SiteConfig {

    public String pay_column_domain;

    public String make_friends_domain;

    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        pay_column_domain = context.getString(R.string.pay_column_domain);
        make_friends_domain = context.getString(R.string.make_friends_domain);
    }
}
