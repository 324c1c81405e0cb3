/*
 * Feeds a ViewPager2 with one VideoFragment per entry in the host activity's m_orders list,
 * pairing each entry with a photo found through the parallel usus_ids_a and usus_a lists.
 */
package moto.ratonwifi;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public class VideoPagerAdapter extends FragmentStateAdapter {

    /**
     * Every method casts this to t_buscvideos_container, so any other host activity throws
     * ClassCastException.
     */
    FragmentActivity fragmentActivity;

    public VideoPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        this.fragmentActivity = fragmentActivity;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        claseBuscvideo Buscvideo = ((t_buscvideos_container) fragmentActivity).m_orders.get(position);

        // Stays "0" when indexOf finds no match for idusu and returns -1.
        String foto = "0";
        int userIndex = ((t_buscvideos_container) fragmentActivity).usus_ids_a.indexOf(Buscvideo.idusu);

        if (userIndex != -1) {
            foto = ((t_buscvideos_container) fragmentActivity).usus_a.get(userIndex).vfoto;
        }
        return VideoFragment.newInstance(position,Buscvideo,foto);
    }

    @Override
    public int getItemCount() {
        // Reads the activity's list on every call, so the page count tracks it directly.
        return ((t_buscvideos_container) fragmentActivity).m_orders.size();
    }
}
