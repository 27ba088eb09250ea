stopsound @a[distance=..16]
